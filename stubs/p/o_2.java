// Stand-in for a compiler-merged holder; kind 6 is the module of a dependency component (a).
package p;
public class o_2 {
    public final int kind;
    public final Object a;
    public o_2(int kind, Object a) { this.kind = kind; this.a = a; }
}
