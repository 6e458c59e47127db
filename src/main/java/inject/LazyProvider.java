/*
 * A thread-safe lazy value built from a supplier on first use.
 */
package inject;

import java.util.function.Supplier;

/** Builds its value on the first get() and returns the same value afterwards. */
public class LazyProvider<T> {
    private final Supplier<T> factory;
    private T value;
    /**
     * A separate flag, not a null check, so a null result is cached and the factory is never asked
     * again.
     */
    private boolean built;

    public LazyProvider(Supplier<T> factory) {
        this.factory = factory;
    }

    /**
     * Synchronized, so concurrent first calls still run the factory only once.
     */
    public synchronized T get() {
        if (!built) {
            value = factory.get();
            built = true;
        }
        return value;
    }
}
