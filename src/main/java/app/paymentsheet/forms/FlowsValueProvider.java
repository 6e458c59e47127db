/*
 * Reads the current value of every flow in list order and merges the values according to kind.
 * Kind 1 gives the first value that is not null, kinds 2 to 4 give one flattened list, and any
 * other kind gives the list of values itself. Each invoke takes a fresh snapshot, so the result
 * reflects what the flows hold at that moment.
 */
package app.paymentsheet.forms;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

/**
 * Computes the combined value of the element flows from their current values: kind 1 gives the first
 * error that is not null, kinds 2 to 4 the flattened lists, any other kind the list of values.
 */
public final class FlowsValueProvider implements Function0 {
    public final List flows;
    public final int kind;

    public FlowsValueProvider(List flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<Object> values = new ArrayList<>();
        for (Object flow : flows) {
            // Every element of flows must be an Of.j0_2, or this cast throws ClassCastException.
            values.add(((Of.j0_2) flow).getValue());
        }
        return combine(kind, values);
    }

    static Object combine(int kind, List<Object> values) {
        switch (kind) {
            case 1:
                // Example: [null, e1, e2] gives e1, while an empty or all-null list gives null.
                return CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values));
            case 2:
            case 3:
            case 4:
                // Example: [[a], [], [b, c]] becomes [a, b, c]; each value must itself be
                // iterable.
                return CollectionsKt.flatten((Iterable) values);
            default:
                return values;
        }
    }
}
