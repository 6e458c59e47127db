/*
 * Screen value wrapping the payment method model that drives the saved-methods list.
 */
package viewstate;

/** The screen that lists the saved methods. */
public final class PaymentState implements SheetScreen {
    public final paymentmethods.PaymentMethodModel model;

    public PaymentState(paymentmethods.PaymentMethodModel model) {
        this.model = model;
    }
}
