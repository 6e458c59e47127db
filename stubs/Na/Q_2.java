// Stand-in for the payments SDK's request headers factory.
package Na;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Q_2 {
    /** The headers for requests made with the given API version. */
    public Map a(ta.U_2 version) {
        Map headers = new LinkedHashMap();
        // Only this header is set; the SDK's factory also adds authorization and user-agent
        // headers.
        headers.put("Stripe-Version", version.E);
        return headers;
    }
}
