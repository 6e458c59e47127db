// Stand-in for the payments SDK's EmptyFormSpec.
package Jd;
public class Q0_2 extends Z0_2 { public Q0_2() { super(Sd.Y_2.a("empty_form")); } }
