/*
 * Defines the primary button style as a single shared instance. Method c builds button colors from
 * theme fields l and m, the fourth color being j0.s_2.b applied to 0.4 and m. Method d returns
 * elevations built from five zero values. Equality is by type, so any PrimaryVariant equals
 * PrimaryInstance.
 */
package app.appbar;

import D.X_2;

import M.U_2;
import M.m0_2;
import M.p0_2;

import u6.U4_2;
import u6.q0_2;

public final class PrimaryVariant extends q0_2 {
    public static final PrimaryVariant PrimaryInstance = new PrimaryVariant();

    @Override
    public final m0_2 c(R.p_2 composer) {
        composer.U(-585272451);
        X_2 contentPadding = U_2.a;
        m0_2 colors = U_2.a(U4_2.b(composer).l, U4_2.b(composer).m, U4_2.b(composer).l,
                j0.s_2.b(0.4F, U4_2.b(composer).m), composer, 0, 0);
        composer.q(false);
        return colors;
    }

    @Override
    public final p0_2 d(R.p_2 composer) {
        composer.U(1046173141);
        p0_2 elevation = U_2.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 31);
        composer.q(false);
        return elevation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PrimaryVariant;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which depends only on the type.
        return -1748817615;
    }

    @Override
    public final String toString() {
        return "Primary";
    }
}
