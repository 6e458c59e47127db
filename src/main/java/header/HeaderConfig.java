package header;

/** Header settings; defaults marks (as bits) the settings left at their defaults. */
public final class HeaderConfig {
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final Object state;
    public final int defaults;

    public HeaderConfig(boolean enabled, boolean visible, String label, Object state, int defaults) {
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.state = state;
        this.defaults = defaults;
    }
}
