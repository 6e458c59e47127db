/*
 * A launched payment activity's result code and error, turned into a PaymentResult.
 */
package launch;

import android.app.Activity;
import results.PaymentResult;

/** What a launched payment activity returned. */
public final class LaunchResult {
    public final int resultCode;
    public final Throwable error;

    public LaunchResult(int resultCode, Throwable error) {
        this.resultCode = resultCode;
        this.error = error;
    }

    /* An error fails; otherwise RESULT_OK completes and any other code cancels. */
    public PaymentResult toPaymentResult() {
        // The error is checked first, so an error paired with RESULT_OK still gives a failure.
        if (error != null) {
            return PaymentResult.failed(error);
        }
        // Only RESULT_OK (-1) completes; RESULT_CANCELED (0) or any other code gives CANCELED.
        return resultCode == Activity.RESULT_OK ? PaymentResult.COMPLETED : PaymentResult.CANCELED;
    }
}
