// Stand-in for the dependency injector's module binding: the component's binding number index.
package s7;
public class d_2 implements t7.c_2 {
    public final p.o_2 module;
    public final int index;
    public d_2(p.o_2 module, int index) { this.module = module; this.index = index; }
    @Override public Object get() { return ((B7.q_2) module.a).a(index); }
}
