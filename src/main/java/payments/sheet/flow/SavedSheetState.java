/*
 * Immutable pair of a payment method and its result handler, set together at construction.
 */
package payments.sheet.flow;

/** The sheet state kept under "state": the payment method and its result handler. */
public final class SavedSheetState {
    public final nd.M_2 paymentMethod;
    public final Uc.s0_2 resultHandler;

    public SavedSheetState(nd.M_2 paymentMethod, Uc.s0_2 resultHandler) {
        this.paymentMethod = paymentMethod;
        this.resultHandler = resultHandler;
    }
}
