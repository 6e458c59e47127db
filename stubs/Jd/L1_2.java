// Stand-in for the payments SDK's PlaceholderSpec (F: the field it stands for).
package Jd;
public class L1_2 extends Z0_2 {
    public final K1_2 F;
    public L1_2(Sd.Z_2 identifier, K1_2 field) { super(identifier); this.F = field; }
}
