// Stand-in for the payments SDK's saved payment selection built from a parsed payment method.
package Mc;

public final class l {
    public final rc.H1_2 paymentMethod;
    public final String walletType;
    public final boolean requiresSave;
    public final Object linkAccount;

    public l(rc.H1_2 paymentMethod, String walletType, boolean requiresSave, Object linkAccount) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
        this.requiresSave = requiresSave;
        this.linkAccount = linkAccount;
    }
}
