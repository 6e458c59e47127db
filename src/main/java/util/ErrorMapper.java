/*
 * Maps any throwable to a payment exception by instanceof tests in a fixed order, so an
 * IOException subclass becomes connectionError and an IllegalArgumentException becomes
 * invalidRequestError.
 */
package util;

import exceptions.PaymentException;
import java.io.IOException;

public final class ErrorMapper {
    /* A payment exception stays as it is; others are wrapped by kind (network, bad request, other). */
    public static PaymentException toPaymentException(Throwable error) {
        if (error instanceof PaymentException) {
            return (PaymentException) error;
        }
        String kind = error instanceof IOException ? "connectionError"
                : error instanceof IllegalArgumentException ? "invalidRequestError" : "apiError";
        // The original error is kept as the cause and its message is reused, so a null message
        // stays null.
        return new PaymentException(kind, error.getMessage(), error, 0);
    }
}
