// Stand-in for a compiler-made when-switch table over the placeholder fields (1: address without country).
package bd;
public final class h_2 {
    public static final int[] $SwitchMap$Jd$K1_2 = new int[Jd.K1_2.values().length];
    static { $SwitchMap$Jd$K1_2[Jd.K1_2.BillingAddressWithoutCountry.ordinal()] = 1; }
}
