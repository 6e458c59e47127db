// Stand-in for the payments SDK's SimpleTextSpec: a becomes a text element with the field's initial value.
package Jd;
import java.util.Map;
public class j2_2 extends Z0_2 {
    public j2_2(Sd.Z_2 identifier) { super(identifier); }
    public Sd.g1_2 a(Map initialValues) {
        return new Sd.g1_2(E, new Sd.k1_2(new o_2(), false, (String) initialValues.get(E), null, 58));
    }
}
