// Stand-in for the payments SDK's checkbox element.
package Sd;
public class w_2 {
    public final v_2 F;
    public w_2(Z_2 identifier, v_2 controller) { F = controller; }
}
