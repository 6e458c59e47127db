/*
 * Static-only helper that wraps a provider in a new LazyRef.
 */
package di;

public final class Lazies {
    private Lazies() {
    }

    /** A lazy that asks the provider once, on its first get. */
    public static lazy.LazyRef lazy(ProviderBase provider) {
        return new lazy.LazyRef(provider);
    }
}
