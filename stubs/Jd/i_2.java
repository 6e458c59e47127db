// Stand-in for a payments SDK spec shown as a header element (f_2).
package Jd;
public class i_2 extends Z0_2 { public i_2(Sd.Z_2 identifier) { super(identifier); } }
