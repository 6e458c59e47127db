// Stand-in for the payments SDK's OTP element.
package Sd;
public class e0_2 {
    /**
     * Both arguments are dropped, unlike the SDK's OTPElement, which keeps its identifier and
     * controller.
     */
    public e0_2(Z_2 identifier, c0_2 controller) { }
}
