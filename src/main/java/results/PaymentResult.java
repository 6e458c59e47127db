package results;

/** Outcome of a payment flow: completed, canceled, or failed with an error. */
public final class PaymentResult {
    public static final PaymentResult COMPLETED = new PaymentResult(true, null);
    public static final PaymentResult CANCELED = new PaymentResult(false, null);

    public final boolean completed;
    public final Throwable error;

    private PaymentResult(boolean completed, Throwable error) {
        this.completed = completed;
        this.error = error;
    }

    public static PaymentResult failed(Throwable error) {
        return new PaymentResult(false, error);
    }
}
