/*
 * Defines the regular shape as a single instance with equality by type and a fixed hash.
 * LoadingButton passes RegularInstance to its content on every run that is not skipped.
 */
package app.appbar;

import u6.p0_2;

public final class RegularVariant extends p0_2 {
    public static final RegularVariant RegularInstance = new RegularVariant();
    public static final float CornerRadius;

    static {
        // Set once when the class loads, before any instance is used.
        CornerRadius = 12;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RegularVariant;
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final String toString() {
        return "Regular";
    }
}
