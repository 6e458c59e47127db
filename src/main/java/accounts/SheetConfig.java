/*
 * Pairs a session id with the payment source that session used; neither is checked for null.
 */
package accounts;

public final class SheetConfig {
    public final String sessionId;
    public final PaymentMethodSource paymentSource;

    public SheetConfig(String sessionId, PaymentMethodSource paymentSource) {
        this.sessionId = sessionId;
        this.paymentSource = paymentSource;
    }
}
