/*
 * Immutable holder binding an Android context to a requests.PaymentConfig; both are stored as
 * given, with no null checks.
 */
package clients;

import android.content.Context;

/** The payments API client for a context and a payment configuration. */
public final class PaymentClient {
    public final Context context;
    public final requests.PaymentConfig config;

    public PaymentClient(Context context, requests.PaymentConfig config) {
        this.context = context;
        this.config = config;
    }
}
