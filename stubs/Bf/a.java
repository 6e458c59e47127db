// Stand-in for the Kotlin runtime's math helpers: d is roundToInt.
package Bf;

public final class a {
    public static int d(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
