/*
 * Holds two untyped dependencies, set once by the constructor and read directly from public final
 * fields; nothing here calls or checks them.
 */
package repositories;

/** Makes payment method repositories from its two dependencies and a confirmation handler. */
public final class RepositoryFactory {
    public final Object first;
    public final Object second;

    public RepositoryFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
