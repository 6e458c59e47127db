// Stand-in for the payments SDK's EmailSpec.
package Jd;
public class O0_2 extends j2_2 {
    public O0_2() { super(Sd.Y_2.a("billing_details[email]")); }
}
