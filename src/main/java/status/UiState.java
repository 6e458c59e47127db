/*
 * Immutable button state whose enabled flag is derived, so no instance is both enabled and showing
 * an error.
 */
package status;

import text.ResolvableText;

/** Primary button state. */
public final class UiState {
    public final ResolvableText label;
    public final boolean enabled;
    public final ResolvableText error;

    public UiState(ResolvableText label, boolean enabled, ResolvableText error) {
        this.label = label;
        // A shown error disables the button.
        this.enabled = enabled && error == null;
        this.error = error;
    }

    /* Mask bits 1, 2 and 16 keep the label, enabled flag and error of state; clear takes the argument. */
    public static UiState copy(UiState state, ResolvableText label, boolean enabled, Runnable onClick, boolean processing, ResolvableText error, ResolvableText notice, int mask) {
        // Example: mask 3 keeps state's label and enabled flag and takes the new error; if that
        // error is non-null, the result is disabled even when state was enabled, because the
        // constructor applies the error rule again.
        return new UiState((mask & 1) != 0 ? state.label : label, (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 16) != 0 ? state.error : error);
    }
}
