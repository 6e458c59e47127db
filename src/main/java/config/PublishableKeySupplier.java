package config;

import android.content.Context;

/** Reads the stored payment configuration: kind 1 the publishable key, otherwise the account id. */
public final class PublishableKeySupplier {
    public final Context context;
    public final int kind;

    public PublishableKeySupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /* The stored value, or null when the configuration was never saved. */
    public String get() {
        return context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
                .getString(kind == 1 ? "key_publishable_key" : "key_account_id", null);
    }
}
