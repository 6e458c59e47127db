// Stand-in for the coroutines ReadonlyStateFlow: a read-only view of another state flow.
package Of;

public class T_2 extends StateSource {
    public final j0_2 source;

    public T_2(j0_2 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Runnable watch(Runnable onChange) {
        return Y_2.observe(source, onChange);
    }
}
