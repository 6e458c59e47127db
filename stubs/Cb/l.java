// Stand-in for the payment method details a confirmation returns: the method's JSON (E), the wallet type (F),
// whether it must be saved on confirmation (G) and the link account it came from (H).
package Cb;

public final class l {
    public final String E;
    public final String F;
    public final boolean G;
    public final Object H;

    public l(String paymentMethodJson, String walletType, boolean requiresSave, Object linkAccount) {
        this.E = paymentMethodJson;
        this.F = walletType;
        this.G = requiresSave;
        this.H = linkAccount;
    }
}
