/*
 * Selection outcome for a successful pick, carrying the chosen ConfigSource.
 */
package loading;

public final class SelectedState implements SelectionState {
    public final ConfigSource source;

    public SelectedState(ConfigSource source) {
        this.source = source;
    }
}
