// Stand-in for the payments SDK's API repository: the context and the publishable key provider (the other
// constructor arguments are optional parts, null for their defaults).
package uc;

import android.content.Context;

public final class Y_2 {
    public final Context context;
    public final yf.a publishableKeyProvider;

    public Y_2(Context context, yf.a publishableKeyProvider, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
