// Stand-in for the payments SDK's PhoneSpec.
package Jd;
public class G1_2 extends j2_2 {
    public G1_2() { super(Sd.Y_2.a("billing_details[phone]")); }
}
