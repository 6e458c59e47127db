/*
 * Reads a string from the app's private PaymentConfiguration preferences on every get, with no
 * caching.
 */
package config;

import android.content.Context;

/** Reads the stored publishable key of the payment configuration. */
public final class PublishableKeySupplier {
    public final Context context;

    public PublishableKeySupplier(Context context, int kind) {
        this.context = context;
    }

    /* The stored value, or null when the configuration was never saved. */
    public String get() {
        // The file name and the key must match whatever writes them; an absent key yields null.
        return context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).getString("key_publishable_key", null);
    }
}
