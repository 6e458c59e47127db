/*
 * Turns events into AnalyticsRequest parameter maps. create and createPaymentRequest both end in
 * build, which adds the event name, publishable key, package name and SDK level, then product
 * usage and the extra parameters. Error events use only the factory's own usage, while payment
 * events may add more.
 */
package reporting;

import analytics.AnalyticsRequest;
import analytics.RequestFactory;
import android.content.Context;
import android.os.Build;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import config.PublishableKeySupplier;
import events.ErrorEvent;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Builds analytics requests with the app's standard parameters. */
public final class ReportRequestFactory implements RequestFactory {
    public final Context context;
    public final PublishableKeySupplier keySupplier;
    public final Set productUsage;

    public ReportRequestFactory(Context context, PublishableKeySupplier keySupplier, Set productUsage) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.productUsage = productUsage;
    }

    @Override
    public AnalyticsRequest create(ErrorEvent event, Map additionalParams) {
        return build(event.eventName, productUsage, additionalParams);
    }

    /* Payment event with optional product usage and details; nulls (the defaults the mask marks) add nothing. */
    public static AnalyticsRequest createPaymentRequest(ReportRequestFactory factory, PaymentAnalyticsEvent event, Set usage, String sourceType, String tokenType, String threeDs2UiType, String errorMessage, int mask) {
        // Copies the set so the factory's productUsage is never changed; LinkedHashSet keeps order
        // and drops duplicates.
        Set tokens = new LinkedHashSet(factory.productUsage);
        // Bit 2 marks usage as defaulted: mask 2 ignores any usage passed in, while mask 0 with
        // usage {"x"} adds "x".
        if ((mask & 2) == 0 && usage != null) {
            tokens.addAll(usage);
        }
        String[] keys = {"source_type", "token_type", "3ds2_ui_type", "error_message"};
        String[] values = {sourceType, tokenType, threeDs2UiType, errorMessage};
        Map<String, Object> extra = new LinkedHashMap<>();
        for (int i = 0; i < keys.length; i++) {
            // Null values are skipped, so passing only sourceType "card" yields a single
            // source_type entry.
            if (values[i] != null) {
                extra.put(keys[i], values[i]);
            }
        }
        return factory.build(event.getEventName(), tokens, extra);
    }

    private AnalyticsRequest build(String eventName, Set usage, Map additionalParams) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", eventName);
        String key = keySupplier.get();
        // A missing key is sent as pk_undefined instead of null.
        params.put("publishable_key", key != null ? key : "pk_undefined");
        params.put("app_name", context.getPackageName());
        params.put("os_version", Build.VERSION.SDK_INT);
        // Empty usage leaves product_usage out; {"a","b"} becomes "a,b".
        if (!usage.isEmpty()) {
            params.put("product_usage", String.join(",", usage));
        }
        // Added last, so an extra parameter with the same name, such as event, replaces the
        // standard value.
        params.putAll(additionalParams);
        return new AnalyticsRequest(params);
    }
}
