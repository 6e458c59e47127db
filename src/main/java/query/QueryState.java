package query;

public final class QueryState {
    public final String text;
    public final boolean showsError;
    public final boolean focused;
    public final boolean enabled;
    public final int imeAction;

    public QueryState(String text, boolean showsError, boolean focused, boolean enabled, int imeAction) {
        this.text = text;
        this.showsError = showsError;
        this.focused = focused;
        this.enabled = enabled;
        this.imeAction = imeAction;
    }
}
