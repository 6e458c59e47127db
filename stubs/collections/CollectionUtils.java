// Stand-in for the Kotlin standard library's collection accessors.
package collections;

import java.util.List;

public final class CollectionUtils {
    /* The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
