// Stand-in for the Kotlin runtime's list builders (listOf, arrayListOf).
package lf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class m {
    private m() {
    }

    /** listOf(element) */
    public static List f(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List g(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** arrayListOf(elements) */
    public static ArrayList i(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
