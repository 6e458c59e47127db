// Stand-in for the coroutines' Android HandlerContext: the dispatcher that posts to its handler (G).
package Mf;

import android.os.Handler;

public final class d_2 {
    public final Handler G;

    public d_2(Handler handler) {
        this.G = handler;
    }
}
