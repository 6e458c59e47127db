// Stand-in for the payments SDK's saved selection: a gives the id of the selected payment method.
package Ra;

public final class f_2 {
    private final String paymentMethodId;

    public f_2(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String a() {
        return paymentMethodId;
    }
}
