// Stand-in for a payments SDK mandate spec whose text names the merchant twice (G).
package Jd;
public class p0_2 extends Z0_2 {
    public final y1_2 G;
    public p0_2(Sd.Z_2 identifier) { super(identifier); G = new y1_2(identifier); }
}
