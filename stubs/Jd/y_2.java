// Stand-in for a payments SDK spec of two text fields in one section (E and F).
package Jd;
public class y_2 extends Z0_2 {
    public final Sd.Z_2 F;
    public y_2(Sd.Z_2 first, Sd.Z_2 second) { super(first); this.F = second; }
}
