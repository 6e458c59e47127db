// Stand-in for the payments SDK's CardBrand (maxLength: digits of a full number).
package rc;
public enum k_2 {
    Visa(16), JCB(16), Unknown(16);
    public final int maxLength;
    k_2(int maxLength) { this.maxLength = maxLength; }
}
