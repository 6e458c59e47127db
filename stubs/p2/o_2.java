// Stand-in for the dependency injector's factory built on two dependencies (kind 9): provides [first, second].
package p2;
public class o_2 implements t7.c_2 {
    public final t7.c_2 first, second;
    public o_2(t7.c_2 first, t7.c_2 second, Object module, int kind) { this.first = first; this.second = second; }
    @Override public Object get() { return java.util.Arrays.asList(first.get(), second.get()); }
}
