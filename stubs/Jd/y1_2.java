// Stand-in for the payments SDK's mandate text spec; a fills in the merchant name.
package Jd;
public class y1_2 extends Z0_2 {
    public y1_2(Sd.Z_2 identifier) { super(identifier); }
    public s_2 a(String merchantName) { return new s_2(E, merchantName); }
    public s_2 a(String first, String second) { return new s_2(E, first, second); }
}
