/*
 * Defines the secondary button style as a single shared instance. Method c builds colors from
 * theme fields b and d, the fourth color being j0.s_2.b applied to 0.4 and d, and method d returns
 * elevations from five zeros. LoadingButton picks the b-to-d gradient for this style.
 */
package app.appbar;

import D.X_2;

import M.U_2;
import M.m0_2;
import M.p0_2;

import u6.U4_2;
import u6.q0_2;

public final class SecondaryVariant extends q0_2 {
    public static final SecondaryVariant SecondaryInstance = new SecondaryVariant();

    @Override
    public final m0_2 c(R.p_2 composer) {
        composer.U(-1339122933);
        X_2 contentPadding = U_2.a;
        m0_2 colors = U_2.a(U4_2.b(composer).b, U4_2.b(composer).d, U4_2.b(composer).b,
                j0.s_2.b(0.4F, U4_2.b(composer).d), composer, 0, 0);
        composer.q(false);
        return colors;
    }

    @Override
    public final p0_2 d(R.p_2 composer) {
        composer.U(-1182972061);
        float zero = 0;
        // The same five zeros as the primary style, but the last argument is 0 where
        // PrimaryVariant passes 31.
        p0_2 elevation = U_2.b(zero, zero, zero, zero, zero, composer, 0);
        composer.q(false);
        return elevation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SecondaryVariant;
    }

    @Override
    public final int hashCode() {
        // A fixed value matches equals, which accepts any SecondaryVariant.
        return -256869149;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }
}
