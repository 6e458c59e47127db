// Stand-in for the app-compat menu presenter callback.
package menu;

public interface MenuCallback {
    boolean onMenuOpen(MenuModel menu);
    void onMenuChanged(MenuModel menu, boolean closing);
}
