// Stand-in for the UI toolkit's boxed Offset: x and y floats packed in one long (x in the high 32 bits).
package i0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
