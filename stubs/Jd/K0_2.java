// Stand-in for the payments SDK's DropdownSpec (F: label, G: items).
package Jd;
import java.util.List;
public class K0_2 extends Z0_2 {
    public final Label F;
    public final List G;
    public K0_2(Sd.Z_2 identifier, int label, List items) { super(identifier); F = new Label(label); G = items; }
    public static final class Label { public final int E; Label(int id) { E = id; } }
}
