// Stand-in for the payments SDK's NameSpec (G: its text spec).
package Jd;
public class C1_2 extends Z0_2 {
    public final j2_2 G;
    public C1_2() { super(Sd.Y_2.a("billing_details[name]")); G = new j2_2(E); }
}
