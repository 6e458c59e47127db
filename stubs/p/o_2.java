// Stand-in for a compiler-merged holder; kind 6 is the module of a dependency component (a).
package p;
public class o_2 {
    public final Object a;
    public o_2(int kind, Object a) { this.a = a; }
}
