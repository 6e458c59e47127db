// Stand-in for the component runtime's Lazy: get() makes the value on first use, then returns the same one.
package components;

import java.util.function.Supplier;

public final class ExecutorHolder {
    private final Supplier supplier;
    private volatile Object value;

    public ExecutorHolder(Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = value;
        // A null result is not cached here, unlike the runtime's Lazy, which keeps it.
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
