// Stand-in for the payments SDK's checkbox spec (save-for-future-use style).
package Jd;
public class B_2 extends Z0_2 { public B_2(Sd.Z_2 identifier) { super(identifier); } }
