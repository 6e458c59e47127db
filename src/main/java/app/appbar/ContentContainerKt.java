/*
 * Draws a full-width box aligned by d0.a.H whose only child is a small bar sized from
 * ContentPadding and drawn with theme color colors.i and a shape built from ContainerHeight.
 * SectionContainer works out a dirty mask for its one parameter and skips the body when nothing
 * changed. At the end it registers a Jd.e_2 restart that holds the modifier and the original
 * changed value.
 */
package app.appbar;

import R.C0_2;
import R.k0_2;
import R.p0_2;

import p.F_2;

import u6.L5_2;

import w0.H_2;
import w0.W_2;

public abstract class ContentContainerKt {
    /**
     * Packed by L5_2.c from 32 and 4; S0.g_2.b and S0.g_2.a read its two parts back as the bar's
     * two size arguments.
     */
    public static final long ContentPadding = L5_2.c(32, 4);
    public static final float ContainerHeight;

    static {
        // Passed only to I.f_2.a, which builds the bar's shape.
        ContainerHeight = 40;
    }

    public static final void SectionContainer(d0.l modifier, R.p_2 composer, int changed) {
        final int dirty;

        composer.V(981530032);
        // Example: changed 0 with an unchanged modifier gives dirty 2, so (dirty & 3) == 2 and the
        // body can be skipped; once changed already carries bits in 0x6, it is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Full-width box holding a small rounded bar.
            d0.d_2 alignment = d0.a.H;
            d0.l fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(733328855);
            H_2 measurePolicy = D.q_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            y0.k_2.y_3.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            Z.a materialized = W_2.i(fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.R(composer, measurePolicy, y0.j_2.f);
            R.d_2.R(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O || !zf.k_2.a(composer.I(), compositeKeyHash)) {
                F_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F_2.q(0, materialized, new C0_2(composer), composer, 2058660585);
            d0.i_2 empty = d0.i_2.a;
            long size = ContentPadding;
            d0.l sized = androidx.compose.foundation.layout.c_2.m(empty, S0.g_2.b(size), S0.g_2.a(size));
            composer.U(-2124194779);
            Pb.b_2 colors = (Pb.b_2) composer.k(Pb.l.g);
            composer.q(false);
            D.q_2.a(androidx.compose.foundation.a.b(sized, colors.i, I.f_2.a(ContainerHeight)), composer, 0);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        // The restart captures changed rather than dirty, so the next run works out the modifier
        // state again.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Jd.e_2(modifier, changed, 1);
        }
    }
}
