// Stand-in for the lifecycle SavedStateHandle as the callers see it: get (b), getStateFlow (c), set (e).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, Of.l0_2> flows = new HashMap<>();

    public synchronized Object b(String key) {
        return values.get(key);
    }

    /** A state flow of the key's value, starting at initial (which is then stored) when the key is unset. */
    public synchronized Of.T_2 c(String key, Object initial) {
        Of.l0_2 flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                e(key, initial);
            }
            flow = new Of.l0_2(values.get(key));
            flows.put(key, flow);
        }
        return new Of.T_2(flow);
    }

    /**
     * Any value is stored here; SavedStateHandle.set throws IllegalArgumentException for types a
     * Bundle can't hold.
     */
    public void e(String key, Object value) {
        Of.l0_2 flow;
        synchronized (this) {
            values.put(key, value);
            flow = flows.get(key);
        }
        if (flow != null) {
            flow.setValue(value);
        }
    }
}
