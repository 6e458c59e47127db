// Stand-in for the payments SDK's DerivedStateFlow: its value is computed by valueProvider on each read
// and changes whenever the upstream flow does.
package be;

import kotlin.jvm.functions.Function0;

public class b_2 extends Of.StateSource {
    public final Of.g_2 upstream;
    public final Function0 valueProvider;

    public b_2(Of.g_2 upstream, Function0 valueProvider) {
        this.upstream = upstream;
        this.valueProvider = valueProvider;
    }

    @Override
    public Object getValue() {
        return valueProvider.invoke();
    }

    @Override
    public Runnable watch(Runnable onChange) {
        return Of.Y_2.observe(upstream, onChange);
    }
}
