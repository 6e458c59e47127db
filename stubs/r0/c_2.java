// Stand-in for the payments SDK's state-flow helpers: stateFlowOf (n), mapAsStateFlow (m) and
// combineAsStateFlow of two flows (e).
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static Of.T_2 n(Object value) {
        return new Of.T_2(new Of.l0_2(value));
    }

    public static be.b_2 m(Of.j0_2 flow, Function1 transform) {
        return new be.b_2(flow, () -> transform.invoke(flow.getValue()));
    }

    public static be.b_2 e(Of.j0_2 first, Of.j0_2 second, Function2 transform) {
        Of.StateSource both = new Of.StateSource() {
            @Override
            public Object getValue() {
                return java.util.Arrays.asList(first.getValue(), second.getValue());
            }

            @Override
            public Runnable watch(Runnable onChange) {
                Runnable stopFirst = Of.Y_2.observe(first, onChange);
                Runnable stopSecond = Of.Y_2.observe(second, onChange);
                return () -> {
                    stopFirst.run();
                    stopSecond.run();
                };
            }
        };
        return new be.b_2(both, () -> transform.invoke(first.getValue(), second.getValue()));
    }
}
