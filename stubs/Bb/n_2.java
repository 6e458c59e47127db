// Stand-in for a compiled suspend lambda that scrolls a scroll state back to the top.
package Bb;

import kotlin.jvm.functions.Function2;

public final class n_2 extends qf.i_2 implements Function2 {
    public final R.c0_2 E;

    public n_2(R.c0_2 scrollState, of.d_2 completion) {
        super(2, completion);
        this.E = scrollState;
    }

    @Override
    public of.d_2 o(Object value, of.d_2 completion) {
        return new n_2(E, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n_2) o(scope, (of.d_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        t6.A4_2.c(result);
        // The scroll is called without a continuation, so this lambda never suspends, unlike the
        // toolkit's suspending scroll calls.
        E.a(0);
        return kotlin.Unit.INSTANCE;
    }
}
