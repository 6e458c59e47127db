// Stand-in for the UI toolkit's LayoutCoordinates: D is the size, width in the high 32 bits and height in the low.
package w0;

public interface r_2 {
    long D();
}
