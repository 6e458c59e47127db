/*
 * Supplies two composable icon bodies through one Function2, chosen by kind: 0 draws a back arrow,
 * and 1 or any other value draws a close cross. Each body skips when changed & 3 equals 2 and
 * composer.z() is true. Otherwise it builds its 24 by 24 vector on first use and stores it in a
 * static field (D4_2.a_2 or H4_2.a_2), so later calls reuse it. It then draws the vector with
 * theme color g, and the back arrow also gets a tag string and a cached semantics lambda.
 */
package app.appbar;

import app.paymentsheet.forms.FunctionDispatcher;

import M.W0_2;

import j0.M_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.H_2;

import u6.D4_2;
import u6.H4_2;

import z0.E_2;

public final class TopBarIcons implements Function2 {
    /**
     * The shared instances that TopBarLambdas wraps; there is one for each kind.
     */
    public static final TopBarIcons ArrowBackIcon = new TopBarIcons(0);
    public static final TopBarIcons CloseIcon = new TopBarIcons(1);
    public final int kind;

    public TopBarIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The vector is built once and cached.
                        n0.f_2 icon = D4_2.a_2;
                        // Null means the vector has not been built yet; the result is assigned to
                        // the static field and to icon at the same time.
                        if (icon == null) {
                            n0.e_2 builder = new n0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = H_2.a;
                            M_2 fill = new M_2(j0.s_2.b);
                            // The capacity of 32 only presizes the list; eleven nodes are added.
                            ArrayList nodes = new ArrayList<>(32);
                            // Node coordinates stay within the 24-unit box given to the builder,
                            // starting at (20, 11).
                            nodes.add(new n0.o_2(20.0F, 11.0F));
                            nodes.add(new n0.m(7.83F));
                            nodes.add(new n0.v_2(5.59F, -5.59F));
                            nodes.add(new n0.n_2(12.0F, 4.0F));
                            nodes.add(new n0.v_2(-8.0F, 8.0F));
                            nodes.add(new n0.v_2(8.0F, 8.0F));
                            nodes.add(new n0.v_2(1.41F, -1.41F));
                            nodes.add(new n0.n_2(7.83F, 13.0F));
                            nodes.add(new n0.m(20.0F));
                            nodes.add(new n0.A_2(-2.0F));
                            nodes.add(n0.k_2.c);
                            n0.e_2.a(builder, nodes, fill);
                            icon = D4_2.a_2 = builder.b();
                        }
                        composer.U(-2124194779);
                        Pb.b_2 colors = (Pb.b_2) composer.k(Pb.l.g);
                        composer.q(false);
                        long tint = colors.g;
                        // The string "top-app-bar-back-button" is attached through E_2.B and can
                        // be used to find this icon.
                        d0.l backButtonModifier = E_2.B(d0.i_2.a, "top-app-bar-back-button");
                        composer.U(-1856037943);
                        Object semanticsSlot = composer.I();
                        // FunctionDispatcher(7) is created only while the slot still holds the
                        // empty marker, and then reused.
                        if (semanticsSlot == R.l.a) {
                            semanticsSlot = new FunctionDispatcher(7);
                            composer.d0(semanticsSlot);
                        }
                        Function1 semantics = (Function1) semanticsSlot;
                        composer.q(false);
                        W0_2.b(icon, "Back icon", E0.l.a(backButtonModifier, false, semantics), tint, composer, 48,
                                0);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The vector is built once and cached.
                        n0.f_2 icon = H4_2.a_2;
                        if (icon == null) {
                            n0.e_2 builder = new n0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            M_2 fill = new M_2(j0.s_2.b);
                            // One d call, then eleven c calls and a closing b call, trace the
                            // cross; path.a hands the collected nodes to the builder.
                            n0.g_2 path = new n0.g_2(0);
                            path.d(19.0F, 6.41F);
                            path.c(17.59F, 5.0F);
                            path.c(12.0F, 10.59F);
                            path.c(6.41F, 5.0F);
                            path.c(5.0F, 6.41F);
                            path.c(10.59F, 12.0F);
                            path.c(5.0F, 17.59F);
                            path.c(6.41F, 19.0F);
                            path.c(12.0F, 13.41F);
                            path.c(17.59F, 19.0F);
                            path.c(19.0F, 17.59F);
                            path.c(13.41F, 12.0F);
                            path.b();
                            n0.e_2.a(builder, path.a, fill);
                            icon = H4_2.a_2 = builder.b();
                        }
                        composer.U(-2124194779);
                        Pb.b_2 colors = (Pb.b_2) composer.k(Pb.l.g);
                        composer.q(false);
                        // Unlike the back arrow, this icon gets no modifier, and the last argument
                        // is 4 instead of 0.
                        W0_2.b(icon, "Close icon", null, colors.g, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
