/*
 * Compares two items by the Comparable keys the function returns, putting null before any key.
 */
package sorting;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Orders items by the comparable key that the key function gives them; null keys come first. */
public record KeyComparator(int kind, Function1 key) implements Comparator<Object> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) key.invoke(a);
        Comparable kb = (Comparable) key.invoke(b);
        // Example: keys null and "a" give -1, and two null keys give 0.
        if (ka == null || kb == null) return ka == kb ? 0 : ka == null ? -1 : 1;
        return ka.compareTo(kb);
    }
}
