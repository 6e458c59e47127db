// Stand-in for the payments SDK's SectionElement: its fields under an optional label resource.
package Sd;
import java.util.List;
public class G_2 {
    public final Integer label;
    public final List fields;
    G_2(Integer label, List fields) { this.label = label; this.fields = fields; }
    public static G_2 c(Object field, Integer label) { return new G_2(label, lf.m.f(field)); }
    public static G_2 d(int label, List fields) { return new G_2(label, fields); }
}
