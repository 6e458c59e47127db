/*
 * Builds analytics requests whose parameters travel as a URL query string.
 */
package analytics;

import android.net.Uri;
import java.util.Map;

/** One analytics event: the endpoint and the parameters sent as its query. */
public final class AnalyticsRequest {
    /* Where requests made from now on are sent. */
    public static volatile String endpoint = "https://q.stripe.com";

    public final String url;
    public final Map<String, Object> params;

    public AnalyticsRequest(Map<String, Object> params) {
        // The endpoint is read at construction, so changing it later leaves this request's url as
        // it was.
        this.url = endpoint;
        this.params = params;
    }

    public String fullUrl() {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Each value goes through String.valueOf, so a null value becomes the text "null";
            // Uri.Builder encodes keys and values.
            builder.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build().toString();
    }
}
