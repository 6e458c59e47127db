// Stand-in for the Kotlin runtime's array iterator helper.
package zf;

import java.util.Arrays;
import java.util.Iterator;

public final class j_2 {
    private j_2() {
    }

    public static Iterator a(Object[] array) {
        return Arrays.asList(array).iterator();
    }
}
