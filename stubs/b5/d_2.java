// Stand-in for the payments plug-in's holder of a lazily read value (c gives a la.d0_2).
package b5;

public final class d_2 {
    public final yf.a c;

    public d_2(yf.a c) {
        this.c = c;
    }
}
