/*
 * Builds the loading button's body each time it is invoked. It makes a click action that goes
 * through the click guard, starts the Button node with the style, shape and gradient, runs the
 * content, then adds the loading indicator. The indicator's alpha and size are read from their
 * state holders on every call, so callers change them by updating those holders rather than
 * rebuilding this object.
 */
package app.appbar;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u6.q0_2;

/** Body of LoadingButton: the button (its click passes the click guard), the content, then the loading indicator. */
public final class LoadingButtonContent implements Function2 {
    private final q0_2 style;
    private final RegularVariant shape;
    private final ClickGuard clickGuard;
    private final boolean isLoading;
    private final Function0 onClick;
    private final d0.l modifier;
    private final boolean enabled;
    private final S0.b_2 density;
    private final Z.a content;
    private final j0.o_2 gradient;
    private final R.V0_2 loadingAlpha;
    private final R.Z_2 iconSizeState;

    public LoadingButtonContent(q0_2 style, RegularVariant shape, ClickGuard clickGuard, boolean isLoading, View view,
            Function0 onClick, d0.l modifier, boolean enabled, S0.b_2 density, Z.a content, j0.o_2 gradient,
            R.V0_2 loadingAlpha, R.Z_2 iconSizeState) {
        this.style = style;
        this.shape = shape;
        this.clickGuard = clickGuard;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.density = density;
        this.content = content;
        this.gradient = gradient;
        this.loadingAlpha = loadingAlpha;
        this.iconSizeState = iconSizeState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        // All clicks go through the same clickGuard instance, so taps within its window of the
        // last accepted one never reach onClick.
        Function0 click = () -> {
            clickGuard.processEvent(onClick);
            return kotlin.Unit.INSTANCE;
        };
        // The node is started before content and indicator are emitted, so both follow it in the
        // composer.
        composer.startNode("Button", modifier, "enabled", enabled, "loading", isLoading, "onClick", click,
                "colors", style.c(composer), "elevation", style.d(composer), "size", shape,
                "shape", I.f_2.a(RegularVariant.CornerRadius), "contentPadding", M.U_2.a, "brush", gradient,
                "ripple", composer.k(Q.v_2.a));
        content.invoke(composer, 0);
        // The size is read from iconSizeState on each call, so a new size shows on the next run.
        S0.e_2 iconSize = (S0.e_2) iconSizeState.getValue();
        // The indicator node is emitted on every call whether or not isLoading is set; its alpha
        // comes from loadingAlpha.
        composer.node("LoadingIndicator", null, "alpha", loadingAlpha.getValue(), "size", iconSize,
                "sizePx", iconSize.a * density.b(), "brush", gradient);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
