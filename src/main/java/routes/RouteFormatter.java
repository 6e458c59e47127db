/*
 * Builds a route string with query parameters from a map, skipping entries whose value is null.
 */
package routes;

import java.util.Map;

public final class RouteFormatter {
    /** Appends each non-null entry as key=value, the first after "?" and the rest after "&". */
    public static String format(String route, Map<?, ?> params) {
        StringBuilder out = new StringBuilder(route);
        for (Map.Entry<?, ?> e : params.entrySet()) {
            if (e.getValue() == null) continue;
            // Example: route "pane" with {a=1, b=null, c=2} gives "pane?a=1&c=2"; parameter order
            // follows the map's iteration order.
            out.append(out.indexOf("?") >= 0 ? "&" : "?").append(e.getKey()).append('=').append(e.getValue());
        }
        return out.toString();
    }
}
