// Stand-in for the dependency injector's factory built on one dependency (kind 11): provides [dependency].
package o4;
public class c_2 implements t7.c_2 {
    public final t7.c_2 dependency;
    public c_2(Object module, int kind, t7.c_2 dependency) { this.dependency = dependency; }
    @Override public Object get() { return java.util.Collections.singletonList(dependency.get()); }
}
