/*
 * Thin wrapper over a kotlinx MutableStateFlow: reads, plain sets and compare-and-set writes all
 * go straight to the flow.
 */
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value cell written by compare-and-set; collectable as a state flow. */
public class StateCell implements flows.FlowState {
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
        // Compares by equals, not identity, and returns false without writing when the current
        // value differs.
        return flow.compareAndSet(expected, value);
    }

    /* Without an expected value the new one is set outright; else only while expected is held. */
    public boolean updateState(Object expected, Object value) {
        // Null means no check, so a null expected overwrites whatever is held; example: the cell
        // holds 5, and updateState(null, 7) sets 7 and returns true.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
