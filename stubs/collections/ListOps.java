// Stand-in for the Kotlin standard library's collection plus/minus operators.
package collections;

import java.util.List;

public final class ListOps {
    /* The list without the first occurrence of element. */
    public static List minus(Object element, Iterable list) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    /* The list with element appended. */
    public static List plus(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
