// Stand-in for the AndroidX ContextCompat.getDrawable helper.
package t6;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class F4_2 {
    private F4_2() {
    }

    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
