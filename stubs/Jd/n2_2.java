// Stand-in for the payments SDK's StaticTextSpec (F: text resource).
package Jd;
public class n2_2 extends Z0_2 {
    public final int F;
    public n2_2(Sd.Z_2 identifier, int text) { super(identifier); this.F = text; }
}
