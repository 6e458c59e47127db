/*
 * Turns a payment exception into an ordered map of analytics parameters.
 */
package events;

import exceptions.PaymentException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorParams {
    /* The analytics parameters describing the exception. */
    public static Map of(PaymentException exception) {
        // LinkedHashMap keeps insertion order, so analytics_value always comes before status_code.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("analytics_value", exception.analyticsValue);
        // The code is sent as a string, so an exception with no HTTP status reports "0".
        params.put("status_code", String.valueOf(exception.statusCode));
        return params;
    }
}
