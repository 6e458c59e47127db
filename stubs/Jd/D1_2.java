// Stand-in for the payments SDK's OTP spec.
package Jd;
public class D1_2 extends Z0_2 { public D1_2() { super(Sd.Y_2.a("otp")); } }
