// Stand-in for the payments SDK's derived state flow: a state flow whose value is a function of another's.
package derived;

import kotlin.jvm.functions.Function1;

public final class DerivedFlow extends Of.StateSource {
    public final Of.j0_2 source;
    public final Function1 transform;

    public DerivedFlow(Of.j0_2 source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        return transform.invoke(source.getValue());
    }

    @Override
    public Runnable watch(Runnable onChange) {
        return Of.Y_2.observe(source, onChange);
    }
}
