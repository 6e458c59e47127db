// Stand-in for the UI toolkit's key event type: 2 key down, 1 key up, 0 unknown.
package keyevents;

import android.view.KeyEvent;

public final class KeyEventTypes {
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
