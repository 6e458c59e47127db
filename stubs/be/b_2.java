// Stand-in for the payments SDK's DerivedStateFlow: its value is computed by valueProvider on each read
// and changes whenever the upstream flow does.
package be;

public class b_2 extends Of.StateSource {
    public final Of.g_2 upstream;
    public final yf.a valueProvider;

    public b_2(Of.g_2 upstream, yf.a valueProvider) {
        this.upstream = upstream;
        this.valueProvider = valueProvider;
    }

    @Override
    public Object getValue() {
        return valueProvider.b();
    }

    @Override
    public Runnable watch(Runnable onChange) {
        return Of.Y_2.observe(upstream, onChange);
    }
}
