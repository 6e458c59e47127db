// Stand-in for the payments SDK's GooglePayLauncher.Config: environment (E), billing address (I), whether an
// existing payment method is required (J) and whether credit cards are allowed (K).
package Rb;

/**
 * Holds no merchant country code, merchant name or email flag, all of which the SDK's
 * GooglePayLauncher.Config carries.
 */
public class m {
    public final Object E;
    public final BillingAddressConfig I;
    public final boolean J;
    public final boolean K;

    public m(Object environment, BillingAddressConfig billingAddress, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
        this.E = environment;
        this.I = billingAddress;
        this.J = existingPaymentMethodRequired;
        this.K = allowCreditCards;
    }
}
