// Stand-in for the payments SDK's dropdown config: label resource and items.
package O5;
public class m {
    public final int label;
    public final java.util.List items;
    public m(int label, java.util.List items) { this.label = label; this.items = items; }
}
