/*
 * Immutable customer sheet screen state with a mask-driven copy.
 */
package customersheet;

import java.util.List;
import paymentmethods.PaymentMethodRegistry;
import selection.Selection;

/** Customer sheet screen: the listed items, the selection and the payment methods on offer. */
public final class ScreenState {
    public final List items;
    public final Selection selection;
    public final PaymentMethodRegistry paymentMethods;

    public ScreenState(List items, Selection selection, PaymentMethodRegistry paymentMethods) {
        this.items = items;
        this.selection = selection;
        this.paymentMethods = paymentMethods;
    }

    /* Bit 1 of mask keeps the items of state, bit 2 its selection; the payment methods are always kept. */
    public static ScreenState copy(ScreenState state, List items, Selection selection, int mask) {
        // Example: mask 1 keeps the items and takes the selection from the argument, while mask 0
        // takes both arguments. An argument whose bit is set is ignored, so null may be passed for
        // it.
        return new ScreenState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selection : selection, state.paymentMethods);
    }
}
