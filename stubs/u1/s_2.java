// Stand-in for the core library's WindowInsetsControllerCompat.Impl30 (F: the compat controller's view).
package u1;
public class s_2 {
    public final android.view.View view;
    public Object F;
    public s_2(android.view.View view) { this.view = view; }
}
