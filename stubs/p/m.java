// Stand-in for the app-compat MenuBuilder (k: the root menu, which is the menu itself).
package p;
public class m extends menu.MenuModel {
    public m(android.content.Context context) { super(context); }
    public m k() { return this; }
}
