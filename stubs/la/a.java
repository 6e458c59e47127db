// Stand-in for the payments SDK's BECS debit form view (E its context holder, F the widget).
package la;
public class a extends android.widget.FrameLayout {
    public final Env E;
    public final de.k_2 F;
    public a(android.content.Context context, Object dispatcher, de.k_2 widget) { super(context); E = new Env(dispatcher); F = widget; }
    public static final class Env { public final Object b; Env(Object b) { this.b = b; } }
}
