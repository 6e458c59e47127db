// Stand-in for the payments SDK's OTP element.
package Sd;
public class e0_2 {
    public final Z_2 E;
    public final c0_2 F;
    public e0_2(Z_2 identifier, c0_2 controller) { E = identifier; F = controller; }
}
