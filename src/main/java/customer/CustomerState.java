/*
 * Immutable holder for the customer's payment method list; null and an empty list remain distinct
 * states.
 */
package customer;

import java.util.List;

/** The customer's state: their saved payment methods (null when not loaded). */
public final class CustomerState {
    public final List paymentMethods;

    public CustomerState(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
