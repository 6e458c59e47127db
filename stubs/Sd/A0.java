// Stand-in for a compiled suspend lambda that brings a focused field into view.
package Sd;

import kotlin.jvm.functions.Function2;

public final class A0 extends qf.i_2 implements Function2 {
    public final G.f_2 E;

    public A0(G.f_2 requester, of.d_2 completion) {
        super(2, completion);
        this.E = requester;
    }

    @Override
    public of.d_2 o(Object value, of.d_2 completion) {
        return new A0(E, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((A0) o(scope, (of.d_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        t6.A4_2.c(result);
        E.a();
        return kotlin.Unit.INSTANCE;
    }
}
