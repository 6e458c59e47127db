// Stand-in for the payments SDK's API repository: the context and the publishable key provider (the other
// constructor arguments are optional parts, null for their defaults).
package uc;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class Y_2 {
    public final Context context;
    public final Function0 publishableKeyProvider;

    public Y_2(Context context, Function0 publishableKeyProvider, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        // Drops a to g and defaults even when they are set.
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
