// Stand-in for a payments SDK header element.
package Jd;
public class f_2 { public final Sd.Z_2 E; public f_2(Sd.Z_2 identifier) { E = identifier; } }
