/*
 * Presents several flows as one computed state: getValue recomputes from all current values on
 * every call and caches nothing.
 */
package app.paymentsheet.forms;

import java.util.ArrayList;
import java.util.List;

/**
 * One state flow over several state flows: its value is their current values combined as
 * FlowsValueProvider of kind - 1 does it, and it changes whenever any of them changes.
 */
public final class FlowsCombiner extends Of.StateSource {
    public final Of.g_2[] flows;
    public final int kind;

    public FlowsCombiner(Of.g_2[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        List<Object> values = new ArrayList<>();
        for (Of.g_2 flow : flows) {
            // Each flow must be an Of.j0_2 or the cast throws; values keep the order of flows.
            values.add(((Of.j0_2) flow).getValue());
        }
        return FlowsValueProvider.combine(kind - 1, values);
    }

    @Override
    public Runnable watch(Runnable onChange) {
        List<Runnable> stops = new ArrayList<>();
        for (Of.g_2 flow : flows) {
            stops.add(Of.Y_2.observe(flow, onChange));
        }
        // Each flow gets its own observer, and the returned Runnable runs every Runnable those
        // observe calls returned.
        return () -> stops.forEach(Runnable::run);
    }
}
