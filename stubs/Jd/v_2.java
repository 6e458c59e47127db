// Stand-in for a payments SDK spec whose element names the merchant (s_2).
package Jd;
public class v_2 extends Z0_2 { public v_2(Sd.Z_2 identifier) { super(identifier); } }
