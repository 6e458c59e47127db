// Stand-in for the payments plug-in's holder of a lazily read value (c gives a la.d0_2).
package b5;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final Function0 c;

    public d_2(Function0 c) {
        this.c = c;
    }
}
