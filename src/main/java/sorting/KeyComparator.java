package sorting;

import java.util.Comparator;

/** Orders items by the comparable key that the key function gives them; null keys come first. */
public record KeyComparator(int kind, yf.c_2 key) implements Comparator<Object> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) key.a(a);
        Comparable kb = (Comparable) key.a(b);
        if (ka == null || kb == null) return ka == kb ? 0 : ka == null ? -1 : 1;
        return ka.compareTo(kb);
    }
}
