/*
 * Immutable holder for one untyped instance, set at construction.
 */
package di;

/** Holds an instance bound into the dependency graph. */
public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
