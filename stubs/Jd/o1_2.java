// Stand-in for a payments SDK spec shown as a fixed static text.
package Jd;
public class o1_2 extends Z0_2 { public o1_2(Sd.Z_2 identifier) { super(identifier); } }
