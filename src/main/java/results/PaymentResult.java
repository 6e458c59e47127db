/*
 * COMPLETED and CANCELED both carry a null error and differ only by identity, so they are told
 * apart with ==; failed makes a new instance holding its error.
 */
package results;

/** Outcome of a payment flow: completed, canceled, or failed with an error. */
public final class PaymentResult {
    public static final PaymentResult COMPLETED = new PaymentResult(null);
    public static final PaymentResult CANCELED = new PaymentResult(null);

    public final Throwable error;

    private PaymentResult(Throwable error) {
        this.error = error;
    }

    public static PaymentResult failed(Throwable error) {
        return new PaymentResult(error);
    }
}
