// Stand-in for the Kotlin runtime's set helpers (setOf, plus, minus).
package lf;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    /** minus(element) */
    public static Set d(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(element) */
    public static Set h(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** setOf(element) */
    public static Set i(Object element) {
        return Collections.singleton(element);
    }
}
