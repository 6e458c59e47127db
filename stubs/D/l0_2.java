// Stand-in for the UI toolkit's DisposableEffectResult: dispose undoes what the effect set up. Kind 0 a
// view's global layout listener, 2 a back stack entry's lifecycle observer, 4 a destination listener, 6
// hides a sheet state.
package D;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleObserver;

public class l0_2 {
    public final Object owner;
    public final int kind;
    public final Object effect;

    public l0_2(Object owner, int kind, Object effect) {
        this.owner = owner;
        this.kind = kind;
        this.effect = effect;
    }

    public l0_2(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this(view, 0, listener);
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) effect);
                break;
            case 2:
                ((l3.j_2) owner).L.removeObserver((LifecycleObserver) effect);
                break;
            case 4:
                ((l3.z_2) owner).q.remove(effect);
                break;
            case 6:
                ((M.A1_2) effect).b(false);
                break;
            // Throws for any kind but 0, 2, 4 and 6, whereas the toolkit's DisposableEffectResult
            // is an interface whose dispose undoes whatever its effect set up.
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
