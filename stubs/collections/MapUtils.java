// Stand-in for the Kotlin standard library's map plus operator.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    /* A new map with the entries of first, then second (second wins on equal keys). */
    public static Map merge(Map first, Map second) {
        Map result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
