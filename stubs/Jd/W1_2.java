// Stand-in for the payments SDK's SepaMandateTextSpec (G: its mandate text).
package Jd;
public class W1_2 extends Z0_2 {
    public final y1_2 G;
    public W1_2() { super(Sd.Y_2.a("sepa_mandate")); G = new y1_2(E); }
}
