// Stand-in for the payments SDK's GooglePayPaymentMethodLauncher.Config; same settings as Rb.m.
package Rb;

public final class K_2 extends m {
    public K_2(Object environment, BillingAddressConfig billingAddress, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
        super(environment, billingAddress, existingPaymentMethodRequired, allowCreditCards);
    }
}
