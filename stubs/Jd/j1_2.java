// Stand-in for a payments SDK text-field spec with its own element type (g1_2).
package Jd;
public class j1_2 extends Z0_2 { public j1_2(Sd.Z_2 identifier) { super(identifier); } }
