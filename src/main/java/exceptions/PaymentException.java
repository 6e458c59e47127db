/*
 * A checked payment failure that keeps its analytics kind and HTTP status together with its
 * message and cause.
 */
package exceptions;

/** A payment failure with its kind for analytics and its HTTP status (0 when none). */
public class PaymentException extends Exception {
    public final String analyticsValue;
    /**
     * ErrorParams reports this value as a string under status_code.
     */
    public final int statusCode;

    public PaymentException(String analyticsValue, String message, Throwable cause, int statusCode) {
        super(message, cause);
        this.analyticsValue = analyticsValue;
        this.statusCode = statusCode;
    }
}
