// Stand-in for the app-compat delegate: P window, j0 has an action bar, u0 destroyed, p0 panel states.
package k;
import android.view.Window;
public class y_2 {
    public final Window P;
    public boolean j0, u0;
    public Panel[] p0;
    public y_2(Window window) { P = window; }
    /** callOnPanelClosed: tells the window callback, unless the panel is already closed or this is destroyed. */
    public void p(int featureId, Panel panel, p.m menu) {
        // A null panel is not looked up by feature id in p0 here, as the app-compat delegate does.
        if (menu == null && panel != null) menu = panel.h;
        if (panel != null && !panel.open) return;
        Window.Callback callback = P.getCallback();
        if (!u0 && callback != null) callback.onPanelClosed(featureId, menu);
    }
    /** closePanel: reports an open panel as closed when asked, then marks it closed. */
    public void r(Panel panel, boolean doCallback) { if (doCallback && panel.open) p(panel.a, panel, null); panel.open = false; }
    public static final class Panel {
        public final int a;
        public final p.m h;
        public boolean open;
        public Panel(int featureId, p.m menu) { a = featureId; h = menu; }
    }
}
