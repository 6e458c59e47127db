/*
 * Header settings: enabled, label and state; the constructor also takes visible and defaults.
 */
package header;

/** Header settings: whether it is enabled, its label and its state. */
public final class HeaderConfig {
    public final boolean enabled;
    public final String label;
    public final Object state;

    /**
     * Only enabled, label and state are kept.
     */
    public HeaderConfig(boolean enabled, boolean visible, String label, Object state, int defaults) {
        this.enabled = enabled;
        this.label = label;
        this.state = state;
    }
}
