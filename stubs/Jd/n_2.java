// Stand-in for a payments SDK spec shown as a fixed notice element (k_2).
package Jd;
public class n_2 extends Z0_2 { public n_2(Sd.Z_2 identifier) { super(identifier); } }
