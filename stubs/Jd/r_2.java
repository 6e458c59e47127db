// Stand-in for a payments SDK text-field spec shown in its own section.
package Jd;
public class r_2 extends Z0_2 { public r_2(Sd.Z_2 identifier) { super(identifier); } }
