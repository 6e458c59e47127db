// Stand-in for the payments SDK's CountrySpec (F: allowed country codes).
package Jd;
public class s0_2 extends Z0_2 {
    public final java.util.Set F;
    public s0_2(Sd.Z_2 identifier, java.util.Set allowed) { super(identifier); F = allowed; }
}
