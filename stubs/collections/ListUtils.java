// Stand-in for the Kotlin standard library's listOf(element).
package collections;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** first(): the first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
