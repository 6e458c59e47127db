/*
 * Ordered list of payment options looked up by code.
 */
package paymentmethods;

import java.util.List;
import paymentoptions.PaymentOption;

public final class PaymentMethodRegistry {
    public final List<PaymentOption> options;

    public PaymentMethodRegistry(List<PaymentOption> options) {
        this.options = options;
    }

    /* The option with this code, or null. */
    public PaymentOption find(String code) {
        // Linear scan where the first match in list order wins, so a duplicate code later in the
        // list is never found.
        for (PaymentOption option : options) {
            if (option.code.equals(code)) {
                return option;
            }
        }
        return null;
    }
}
