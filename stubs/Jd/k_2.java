// Stand-in for a payments SDK fixed notice element.
package Jd;
public class k_2 { public k_2(Sd.Z_2 identifier) { } }
