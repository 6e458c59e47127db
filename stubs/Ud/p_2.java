// Stand-in for a compiler-merged selector lambda; kind 10 orders form specs with mandate texts last.
package Ud;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final int kind;
    public p_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object spec) {
        if (kind != 10) throw new IllegalStateException("unknown kind " + kind);
        return spec instanceof Jd.W1_2 || spec instanceof Jd.y1_2 ? 1 : 0;
    }
}
