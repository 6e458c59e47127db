// Stand-in for the Kotlin runtime's collection helpers (collectionSizeOrDefault, flatten).
package lf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int l(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** flatten */
    public static List m(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            for (Object item : (Iterable) inner) {
                result.add(item);
            }
        }
        return result;
    }
}
