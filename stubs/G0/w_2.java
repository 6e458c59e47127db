// Stand-in for the UI toolkit's TextLayoutResult: one line of fixed-width characters.
package G0;

public record w_2(int length, float charWidth) {
    /** getOffsetForPosition: the character under x (high 32 bits of the packed position), within [0, length]. */
    public int l(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        return Math.max(0, Math.min(length, (int) Math.floor(x / charWidth)));
    }
}
