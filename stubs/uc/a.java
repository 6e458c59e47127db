// Stand-in for the payments SDK's analytics request factory: context, publishable key and product usage.
package uc;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class a {
    public final Context context;
    public final String publishableKey;
    public final Object productUsage;

    public a(Context context, String publishableKey, Object productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.keyProvider = null;
    }

    public final Function0 keyProvider;

    public a(Context context, Function0 keyProvider, Object productUsage) {
        this.context = context;
        this.publishableKey = null;
        this.productUsage = productUsage;
        this.keyProvider = keyProvider;
    }
}
