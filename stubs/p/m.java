// Stand-in for the app-compat MenuBuilder (k: the root menu, which is the menu itself, or for a submenu its parent's root).
package p;
public class m extends menu.MenuModel {
    public final m parent;
    public m(android.content.Context context) { super(context); parent = null; }
    /** A submenu held by parent. */
    public m(m parent) { super(parent.getContext()); this.parent = parent; }
    public m k() { return parent == null ? this : parent.k(); }
}
