// Stand-in for the app-compat delegate: closing a menu tells the window callback its panel closed.
package delegate;

import android.view.Window;
import menu.MenuModel;

public class AppDelegate {
    public final Window window;
    public AppDelegate(Window window) { this.window = window; }
    public void closeMenu(MenuModel menu) {
        Window.Callback callback = window.getCallback();
        if (callback != null) callback.onPanelClosed(108, menu);
    }
}
