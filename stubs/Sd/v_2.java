// Stand-in for the payments SDK's checkbox controller (F: checked).
package Sd;
public class v_2 {
    public boolean F;
    public v_2(se.e_2 label, boolean checked) { F = checked; }
}
