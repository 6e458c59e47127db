// Stand-in for a Play Core dependency component: the bindings its modules provide, by index.
package B7;
public class q_2 {
    public final Object[] bindings;
    public q_2(Object... bindings) { this.bindings = bindings; }
    public Object a(int index) { return bindings[index]; }
}
