// Stand-in for the core library's WindowInsetsControllerCompat.Impl30 (F: the compat controller's view).
package u1;
public class s_2 {
    public Object F;
    public s_2(android.view.View view) { }
}
