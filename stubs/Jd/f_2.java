// Stand-in for a payments SDK header element.
package Jd;
public class f_2 { public f_2(Sd.Z_2 identifier) { } }
