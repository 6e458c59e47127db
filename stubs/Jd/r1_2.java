// Stand-in for a second payments SDK mandate spec whose text names the merchant twice (G).
package Jd;
public class r1_2 extends Z0_2 {
    public final y1_2 G;
    public r1_2(Sd.Z_2 identifier) { super(identifier); G = new y1_2(identifier); }
}
