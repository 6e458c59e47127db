// Stand-in for Play Core's app update manager: the app context (c) and the update service (a_2).
package s7;

import android.content.Context;

public final class e_2 {
    public final Context c;
    public final j_2 a_2;

    public e_2(Context context, j_2 service) {
        this.c = context;
        this.a_2 = service;
    }
}
