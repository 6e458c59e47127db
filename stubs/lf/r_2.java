// Stand-in for the Kotlin runtime's addAll helper.
package lf;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** addAll: adds every element of elements to collection. */
    public static boolean o(Iterable elements, Collection collection) {
        boolean changed = false;
        for (Object item : elements) {
            changed |= collection.add(item);
        }
        return changed;
    }
}
