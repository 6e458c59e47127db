// Stand-in for the UI toolkit's CornerRadius(x, y): both floats packed in a long (x high, y low).
package t6;

public final class F3 {
    private F3() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
