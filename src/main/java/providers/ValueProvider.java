/*
 * Pairs an integer kind with a raw Supplier, both fixed at construction.
 */
package providers;

import java.util.function.Supplier;

public final class ValueProvider {
    public final int kind;
    public final Supplier source;

    public ValueProvider(int kind, Supplier source) {
        this.kind = kind;
        this.source = source;
    }
}
