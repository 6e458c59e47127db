/*
 * Draws a button that can show a loading indicator, with a gradient chosen by style. LoadingButton
 * builds a dirty mask from changed and defaults and skips the body when nothing changed. Otherwise
 * it resolves the defaults (style PrimaryVariant, enabled true, isLoading false), caches a
 * ClickGuard, an icon size state and a gradient brush, and works out an alpha target from
 * isLoading. It passes all of these to LoadingButtonContent inside a ButtonRipple provider, then
 * registers a LoadingButtonRestart with the arguments so the call can be repeated.
 */
package app.appbar;

import R.T_2;
import R.V0_2;
import R.Z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import u6.p0_2;
import u6.q0_2;

import z0.X_2;

public abstract class LoadingButtonKt {
    /**
     * Starting value for the icon size state, which is created once per slot.
     */
    public static final float IconSize;

    static {
        IconSize = 24;
    }

    /**
     * The defaults bits are 4 for style, 0x10 for enabled and 0x20 for isLoading; bit 8 is never
     * read, and the shape argument never reaches the content, which always receives
     * RegularVariant.
     */
    public static final void LoadingButton(Function0 onClick, d0.l modifier, q0_2 style, p0_2 shape, boolean enabled,
            boolean isLoading, Z.a content, R.p_2 composer, int changed, int defaults) {
        zf.k_2.f("onClick", onClick);
        composer.V(-1838012725);
        // Compose change tracking: every parameter owns three bits of the dirty mask.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int styleDefaulted = defaults & 4;
        q0_2 buttonStyle;
        // A defaulted style marks its bits as 0x180, and PrimaryVariant replaces it only in the
        // branch that is not skipped.
        if (styleDefaulted != 0) {
            dirty |= 0x180;
            buttonStyle = style;
        } else if ((changed & 0x180) == 0) {
            buttonStyle = style;
            dirty |= composer.f(style) ? 256 : 128;
        } else {
            buttonStyle = style;
        }
        // The shape parameter is always treated as unchanged.
        int dirtyWithShape = dirty | 0xc00;
        int enabledDefaulted = defaults & 0x10;
        if (enabledDefaulted != 0) {
            // This starts from dirty, not dirtyWithShape, but 0x6c00 already contains the 0xc00
            // shape bits, so none are lost.
            dirtyWithShape = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithShape |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefaulted = defaults & 0x20;
        if (loadingDefaulted != 0) {
            dirtyWithShape |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithShape |= composer.g(isLoading) ? 131072 : 65536;
        }
        p0_2 resolvedShape;
        // The content bits are added only for this test. The mask 0x92493 keeps bit 0 and the low
        // bit of all seven three-bit groups; equality with 599186 (0x92492) needs bit 0 clear and
        // every one of those group bits set, for example when all parameters are unchanged.
        if ((((0x180000 & changed) == 0 ? dirtyWithShape | (composer.h(content) ? 1048576 : 524288) : dirtyWithShape)
                & 0x92493) == 599186 && composer.z()) {
            composer.N();
            resolvedShape = shape;
        } else {
            PrimaryVariant primary = PrimaryVariant.PrimaryInstance;
            if (styleDefaulted != 0) {
                buttonStyle = primary;
            }
            RegularVariant regular = RegularVariant.RegularInstance;
            enabled = enabledDefaulted != 0 ? true : enabled;
            if (loadingDefaulted != 0) {
                isLoading = false;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            S0.b_2 density = (S0.b_2) composer.k(X_2.e);
            composer.U(-2124194779);
            Pb.b_2 colors = (Pb.b_2) composer.k(Pb.l.g);
            Object guardSlot = J.q_2.h(1062058258, composer, false);
            T_2 empty = R.l.a;
            if (guardSlot == empty) {
                guardSlot = new ClickGuard();
                composer.d0(guardSlot);
            }
            ClickGuard clickGuard = (ClickGuard) guardSlot;
            Object iconSizeSlot = J.q_2.h(1062060348, composer, false);
            if (iconSizeSlot == empty) {
                iconSizeSlot = R.d_2.J(new S0.e_2(IconSize), T_2.J);
                composer.d0(iconSizeSlot);
            }
            Z_2 iconSizeState = (Z_2) iconSizeSlot;
            composer.q(false);
            // The target is 1.0 while isLoading and 0.0 otherwise; the resulting V0_2 goes to
            // LoadingButtonContent as loadingAlpha.
            V0_2 loadingAlpha = z.g_2.b(isLoading ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, composer, 3072,
                    22);
            composer.U(1062067844);
            // The gradient is rebuilt only when the style or the theme colors change.
            boolean brushInputsChanged = composer.f(buttonStyle) | composer.f(colors);
            Object brushSlot = composer.I();
            if (brushInputsChanged || brushSlot == empty) {
                // The gradient colors depend on the button style.
                if (zf.k_2.a(buttonStyle, primary)) {
                    // Primary uses theme colors l and m as its two gradient stops, and secondary
                    // uses b and d.
                    j0.s_2[] gradientColors = new j0.s_2[2];
                    long startColor = colors.l;
                    gradientColors[0] = new j0.s_2(startColor);
                    gradientColors[1] = new j0.s_2(colors.m);
                    brushSlot = j0.n_2.j(kotlin.collections.CollectionsKt.listOf(gradientColors));
                } else {
                    // Any style other than the two known variants throws
                    // NoWhenBranchMatchedException, so a new q0_2 subclass needs its own branch
                    // here.
                    if (!zf.k_2.a(buttonStyle, SecondaryVariant.SecondaryInstance)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    j0.s_2[] gradientColors = new j0.s_2[2];
                    long startColor = colors.b;
                    gradientColors[0] = new j0.s_2(startColor);
                    gradientColors[1] = new j0.s_2(colors.d);
                    brushSlot = j0.n_2.j(kotlin.collections.CollectionsKt.listOf(gradientColors));
                }
                composer.d0(brushSlot);
            }
            j0.o_2 gradient = (j0.o_2) brushSlot;
            composer.q(false);
            R.d_2.a(Q.v_2.a.a(new ButtonRipple(buttonStyle)),
                    Z.b_2.b(1423326091, composer, new LoadingButtonContent(buttonStyle, regular, clickGuard, isLoading,
                            view, onClick, modifier, enabled, density, content, gradient, loadingAlpha,
                            iconSizeState)),
                    composer, 48);
            // Only the path that is not skipped replaces the shape for the restart; the skip path
            // keeps the shape the caller passed.
            resolvedShape = regular;
        }
        R.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the raw changed and defaults values together with buttonStyle
            // and resolvedShape as resolved in this call.
            scope.d = new LoadingButtonRestart(onClick, modifier, buttonStyle, resolvedShape, enabled, isLoading,
                    content, changed, defaults);
        }
    }
}
