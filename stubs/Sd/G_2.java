// Stand-in for the payments SDK's SectionElement: its fields.
package Sd;
import java.util.List;
public class G_2 {
    public final List fields;
    G_2(List fields) { this.fields = fields; }
    /**
     * The label is dropped, while the SDK's SectionElement keeps it.
     */
    public static G_2 c(Object field, Integer label) { return new G_2(lf.m.f(field)); }
    public static G_2 d(int label, List fields) { return new G_2(fields); }
}
