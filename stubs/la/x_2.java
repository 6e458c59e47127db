// Stand-in for the payments SDK's form-complete event (its fields).
package la;
public class x_2 {
    public final java.util.Map<String, String> fields;
    public x_2(int viewId, java.util.Map<String, String> fields) { this.fields = fields; }
}
