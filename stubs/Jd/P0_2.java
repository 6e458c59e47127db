// Stand-in for the payments SDK's EmptyFormElement.
package Jd;
public class P0_2 { public final Sd.Z_2 E = Sd.Y_2.a("empty_form"); }
