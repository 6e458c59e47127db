/*
 * Singleton: the private constructor leaves INSTANCE as the only instance.
 */
package states;

/** No card brand choice eligibility. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
