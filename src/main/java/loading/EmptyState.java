/*
 * Load outcome with no data; INSTANCE is shared by all callers.
 */
package loading;

public final class EmptyState implements LoadState {
    public static final EmptyState INSTANCE = new EmptyState();
}
