// Stand-in for a payments SDK spec choosing one of O.a.
package Jd;
public class N extends Z0_2 { public N(Sd.Z_2 identifier) { super(identifier); } }
