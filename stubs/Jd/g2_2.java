// Stand-in for the payments SDK's dropdown element.
package Jd;
public class g2_2 {
    public final Sd.J_2 F;
    public g2_2(Sd.Z_2 identifier, Sd.J_2 controller) { F = controller; }
}
