// Stand-in for the dependency injector's factory that provides what its source provides.
package p;
public class e_2 implements t7.c_2 {
    public final t7.c_2 source;
    public e_2(t7.c_2 source) { this.source = source; }
    @Override public Object get() { return source.get(); }
}
