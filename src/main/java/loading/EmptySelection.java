/*
 * Carries no data, so the one shared INSTANCE serves every use.
 */
package loading;

public final class EmptySelection implements SelectionState {
    public static final EmptySelection INSTANCE = new EmptySelection();
}
