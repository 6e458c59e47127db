// Stand-in for the platform's Preconditions.checkArgumentFinite (used by SizeF).
package sizes;

public final class SizeChecks {
    public static float checkDimension(float value, String name) {
        if (Float.isNaN(value)) throw new IllegalArgumentException(name + " must not be NaN");
        if (Float.isInfinite(value)) throw new IllegalArgumentException(name + " must not be infinite");
        return value;
    }
}
