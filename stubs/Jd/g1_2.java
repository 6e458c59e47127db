// Stand-in for the payments SDK's IBAN element.
package Jd;
public class g1_2 extends Sd.g1_2 { public g1_2(Sd.Z_2 identifier, Sd.k1_2 controller) { super(identifier, controller); } }
