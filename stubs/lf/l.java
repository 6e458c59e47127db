// Stand-in for the Kotlin runtime's collection extensions (CollectionsKt).
package lf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /** joinToString: separator (", " when null), prefix and postfix ("" when null), optional transform. */
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : iterable) {
            if (!first) {
                sb.append(separator == null ? ", " : separator);
            }
            first = false;
            sb.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** plus */
    public static ArrayList L(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** sortedWith (stable) */
    public static List Q(Iterable iterable, Comparator comparator) {
        List result = U(iterable);
        result.sort(comparator);
        return result;
    }

    /** toList (a new list) */
    public static List U(Iterable iterable) {
        // This always returns a new mutable list, whereas the Kotlin runtime gives a shared empty
        // list or a one-element list for sizes 0 and 1.
        ArrayList result = new ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        return result;
    }

    /** distinct, in first-seen order */
    public static List u(Iterable iterable) {
        return new ArrayList(new LinkedHashSet(U(iterable)));
    }
}
