// Stand-in for the payments SDK's SimpleTextFieldConfig (label: text resource, 0 for none).
package Jd;
public class o_2 {
    public final int label;
    public o_2() { this(0); }
    public o_2(int label) { this.label = label; }
}
