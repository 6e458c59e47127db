// Stand-in for a compiled suspend lambda that shows a bottom sheet.
package ec;

import kotlin.jvm.functions.Function2;

/**
 * Each invoke builds a fresh copy for the continuation, which calls E.b(true) and returns Unit.
 */
public final class m extends qf.i_2 implements Function2 {
    public final M.A1_2 E;

    public m(M.A1_2 state, of.d_2 completion) {
        super(2, completion);
        this.E = state;
    }

    @Override
    public of.d_2 o(Object value, of.d_2 completion) {
        return new m(E, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((m) o(scope, (of.d_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        t6.A4_2.c(result);
        E.b(true);
        return kotlin.Unit.INSTANCE;
    }
}
