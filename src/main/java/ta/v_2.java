/*
 * Keeps one handle to app-private shared preferences, opened from the given context at
 * construction, so the configuration keys can be read and written through a.
 */
package ta;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the payment configuration is stored: the "PaymentConfiguration" shared preferences (a), keys
 * "key_publishable_key" and "key_account_id".
 */
public final class v_2 {
    public final SharedPreferences a;

    public v_2(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
