// Stand-in for a keyboard watcher: after each layout it stores whether the soft keyboard covers more than
// 15% of the root view.
package J8;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class a implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final R.Z_2 state;

    public a(View view, R.Z_2 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int screenHeight = view.getRootView().getHeight();
        state.setValue(screenHeight - visible.bottom > screenHeight * 0.15);
    }
}
