// Stand-in for the coroutines flow helpers: MutableStateFlow (b), first (k), collect with an action (h).
package Of;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;

public final class Y_2 {
    private Y_2() {
    }

    /** MutableStateFlow(value) */
    public static l0_2 b(Object value) {
        return new l0_2(value);
    }

    /** collect: runs action (a suspend lambda taking the value) for every value of flow. */
    public static Object h(g_2 flow, Function2 action, of.d_2 continuation) {
        return flow.a(action::invoke, continuation);
    }

    /** first: the first value of flow; the collection stops after it. */
    public static Object k(g_2 flow, of.d_2 continuation) {
        RuntimeException abort = new AbortFlow();
        Object[] box = {abort};
        h_2 collector = (value, c) -> {
            box[0] = value;
            throw abort;
        };
        qf.i_2 inner = new qf.i_2(1, continuation) {
            @Override
            public Object r(Object result) {
                if (box[0] != abort) {
                    return box[0];
                }
                t6.A4_2.c(result);
                throw new NoSuchElementException("Expected at least one element");
            }
        };
        Object r;
        try {
            r = flow.a(collector, inner);
        } catch (AbortFlow e) {
            return box[0];
        }
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return inner.r(r);
    }

    /**
     * Calls onChange whenever flow has a new value; the returned Runnable stops it. A flow that is not a
     * StateSource is collected on the main looper for that.
     */
    public static Runnable observe(g_2 flow, Runnable onChange) {
        if (flow instanceof StateSource) {
            return ((StateSource) flow).watch(onChange);
        }
        Qf.c_2 scope = new Qf.c_2(Lf.u_2.MAIN);
        Lf.B_2.u(scope, null, null, (ignored, c) -> flow.a((value, c2) -> {
            onChange.run();
            return kotlin.Unit.INSTANCE;
        }, (of.d_2) c), 3);
        return scope::cancel;
    }

    private static final class AbortFlow extends RuntimeException {
        AbortFlow() {
            super(null, null, false, false);
        }
    }
}
