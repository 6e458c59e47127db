/*
 * Immutable header settings fixed at construction; state is untyped, so readers must cast it
 * themselves.
 */
package params;

/** What a sheet header shows: whether it is enabled, its label and its state. */
public final class SheetParams {
    public final boolean enabled;
    public final String label;
    public final Object state;

    public SheetParams(boolean enabled, String label, Object state) {
        this.enabled = enabled;
        this.label = label;
        this.state = state;
    }
}
