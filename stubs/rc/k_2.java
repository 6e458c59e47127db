// Stand-in for the payments SDK's CardBrand (maxLength: digits of a full number).
package rc;
public enum k_2 {
    Visa(16), MasterCard(16), AmericanExpress(15), DinersClub(14), Discover(16), JCB(16), UnionPay(16), CartesBancaires(16), Unknown(16);
    public final int maxLength;
    k_2(int maxLength) { this.maxLength = maxLength; }
}
