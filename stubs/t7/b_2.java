// Stand-in for the dependency injector's DoubleCheck: b makes a provider that computes its value once.
package t7;
public final class b_2 implements c_2 {
    private c_2 source;
    private Object value;
    private b_2(c_2 source) { this.source = source; }
    public static c_2 b(c_2 source) { return source instanceof b_2 ? source : new b_2(source); }
    @Override public synchronized Object get() {
        // Omits Dagger's recursive-call consistency check.
        if (source != null) { value = source.get(); source = null; }
        return value;
    }
}
