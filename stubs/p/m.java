// Stand-in for the app-compat MenuBuilder (k: the root menu, itself unless it is a submenu of parent).
package p;
public class m extends menu.MenuModel {
    public m parent;
    public m(android.content.Context context) { super(context); }
    public m k() { return parent == null ? this : parent.k(); }
}
