// Stand-in for a payments SDK screen holding a callback (i).
package qd;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    public final Function0 i;

    public q_2(Function0 callback) {
        this.i = callback;
    }
}
