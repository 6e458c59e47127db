// Stand-in for the coroutines library's MutableStateFlow, backed by a real one.
package stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCell {
    public final MutableStateFlow flow;

    public StateCell(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    /* Sets value only while the cell still holds expected (null: only when nothing is held). */
    public boolean replaceState(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}
