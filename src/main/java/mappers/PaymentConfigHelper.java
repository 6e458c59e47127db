/*
 * Wraps a resource id in a new ErrorMessage on each call.
 */
package mappers;

import fields.ErrorMessage;

public final class PaymentConfigHelper {
    public static ErrorMessage fromResource(int resId) {
        return new ErrorMessage(resId);
    }
}
