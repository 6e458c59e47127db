/*
 * Holds every argument of one LoadingButton call so that the call can be replayed on its own. Each
 * invoke calls LoadingButton with the captured values and the composer it is given, so repeated
 * invocations rebuild the same button from the same arguments.
 */
package app.appbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u6.p0_2;
import u6.q0_2;

/** Restart block of LoadingButton: calls it again with the same arguments and defaults, forcing the body. */
public final class LoadingButtonRestart implements Function2 {
    private final Function0 onClick;
    private final d0.l modifier;
    private final q0_2 style;
    private final p0_2 shape;
    private final boolean enabled;
    private final boolean isLoading;
    private final Z.a content;
    private final int changed;
    private final int defaults;

    public LoadingButtonRestart(Function0 onClick, d0.l modifier, q0_2 style, p0_2 shape, boolean enabled,
            boolean isLoading, Z.a content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // changed | 1 sets bit 0: 6 becomes 7, and a value with bit 0 already set stays the same.
        LoadingButtonKt.LoadingButton(onClick, modifier, style, shape, enabled, isLoading, content,
                (R.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
