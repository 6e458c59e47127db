/*
 * Immutable card widget state with a mask-driven copy.
 */
package cardwidget;

import configs.CardParams;
import widgetstate.Enablement;

public record CardWidgetState(Enablement enablement, CardParams params) {
    /* A mask bit set keeps the current value: bit 2 enablement, bit 4 params; error is not held. */
    public static CardWidgetState copy(CardWidgetState state, Enablement enablement, CardParams params, Throwable error, int mask) {
        // Example: mask 4 keeps enablement and takes params from the argument; mask 0 takes both
        // arguments.
        return new CardWidgetState((mask & 4) != 0 ? state.enablement : enablement, (mask & 16) != 0 ? state.params : params);
    }
}
