// Stand-in for the Kotlin runtime's map helpers (plus).
package lf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** plus: a new map with the entries of first, then those of second. */
    public static Map j(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
