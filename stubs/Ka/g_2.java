// Stand-in for a compiler-merged comparator; kind 2 is compareBy(selector) with nulls first.
package Ka;

import kotlin.jvm.functions.Function1;

public final class g_2 implements java.util.Comparator<Object> {
    public final Function1 selector;
    /**
     * The kind argument is ignored: every instance compares by selector.
     */
    public g_2(int kind, Function1 selector) { this.selector = selector; }
    @SuppressWarnings("unchecked")
    @Override public int compare(Object a, Object b) {
        Comparable x = (Comparable) selector.invoke(a), y = (Comparable) selector.invoke(b);
        return x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
    }
}
