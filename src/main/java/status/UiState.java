package status;

import text.ResolvableText;

/** Primary button state. */
public final class UiState {
    public final ResolvableText label;
    public final boolean enabled;
    public final Runnable onClick;
    public final boolean processing;
    public final ResolvableText error;
    public final ResolvableText notice;

    public UiState(ResolvableText label, boolean enabled, Runnable onClick, boolean processing, ResolvableText error, ResolvableText notice) {
        this.label = label;
        // A shown error disables the button.
        this.enabled = enabled && error == null;
        this.onClick = onClick;
        this.processing = processing;
        this.error = error;
        this.notice = notice;
    }

    /* Bit i of mask set keeps field i (in constructor order) of state; clear takes the argument. */
    public static UiState copy(UiState state, ResolvableText label, boolean enabled, Runnable onClick, boolean processing, ResolvableText error, ResolvableText notice, int mask) {
        return new UiState((mask & 1) != 0 ? state.label : label, (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.onClick : onClick, (mask & 8) != 0 ? state.processing : processing,
                (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.notice : notice);
    }
}
