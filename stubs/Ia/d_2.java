// Stand-in for the payments SDK's stored configuration reader: kind 1 gives the publishable key, any other
// kind the account id. Unset configuration throws, as the SDK does.
package Ia;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ta.w_2 config = ta.w_2.G;
        if (config == null) {
            SharedPreferences prefs = new ta.v_2(context).a;
            String key = prefs.getString("key_publishable_key", null);
            if (key == null) throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            config = new ta.w_2(key, prefs.getString("key_account_id", null));
            ta.w_2.G = config;
        }
        return kind == 1 ? config.E : config.F;
    }
}
