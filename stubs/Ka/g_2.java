// Stand-in for a compiler-merged comparator; kind 2 is compareBy(selector) with nulls first.
package Ka;
public final class g_2 implements java.util.Comparator<Object> {
    public final yf.c_2 selector;
    public g_2(int kind, yf.c_2 selector) { this.selector = selector; }
    @SuppressWarnings("unchecked")
    @Override public int compare(Object a, Object b) {
        Comparable x = (Comparable) selector.a(a), y = (Comparable) selector.a(b);
        return x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
    }
}
