// Stand-in for the payments SDK's checkbox controller (E: label, F: checked).
package Sd;
public class v_2 {
    public final se.e_2 E;
    public boolean F;
    public v_2(se.e_2 label, boolean checked) { E = label; F = checked; }
}
