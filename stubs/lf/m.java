// Stand-in for the Kotlin runtime's list builder listOf(element).
package lf;

import java.util.Collections;
import java.util.List;

public final class m {
    private m() {
    }

    /** listOf(element) */
    public static List f(Object element) {
        return Collections.singletonList(element);
    }
}
