// Stand-in for a Play services / payments SDK merged class. Kind 9 is the integrity component of a context
// (E provides its manager); kind 10 is the card account range source that knows no ranges.
package q6;

import android.content.Context;

public final class c_2 implements wa.g_2 {
    public final Object E;

    public c_2(Context context, int kind) {
        this.E = new B7.o_2(context);
    }

    public c_2(int kind) {
        this.E = null;
    }

    /** Kind 0: the window insets controller of a view (E) before API 30. */
    public c_2(android.view.View view) {
        this.E = view;
    }
}
