// Stand-in for the Kotlin standard library's list builders and accessors.
package collections;

import java.util.List;

public final class Lists {
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
