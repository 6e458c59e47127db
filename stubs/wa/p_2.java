// Stand-in for the payments SDK's card account range repository factory: b is the app context; a reports an
// analytics event with the publishable key, kept in reported (event, key pairs) for reading.
package wa;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class p_2 {
    public final android.content.Context b;
    public final List<Map.Entry<Object, String>> reported = new CopyOnWriteArrayList<>();

    public p_2(android.content.Context context) {
        this.b = context;
    }

    public void a(com.stripe.android.networking.PaymentAnalyticsEvent event, String publishableKey) {
        reported.add(new AbstractMap.SimpleImmutableEntry<>(event, publishableKey));
    }
}
