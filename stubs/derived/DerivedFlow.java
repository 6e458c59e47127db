// Stand-in for the payments SDK's derived state flow: a read-only flow whose value is computed from its
// source each time it is read.
package derived;

import flows.FlowState;
import kotlin.jvm.functions.Function1;

public final class DerivedFlow implements FlowState {
    private final FlowState source;
    private final Function1<Object, Object> transform;

    public DerivedFlow(FlowState source, Function1<Object, Object> transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        return transform.invoke(source.getValue());
    }
}
