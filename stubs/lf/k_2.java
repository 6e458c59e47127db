// Stand-in for the Kotlin runtime's array helpers (filterNotNull / listOfNotNull).
package lf;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull over an array */
    public static List p(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object item : elements) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
