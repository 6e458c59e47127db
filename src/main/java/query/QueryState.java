/*
 * Immutable query value holding the field text and whether it has focus.
 */
package query;

public final class QueryState {
    public final String text;
    public final boolean focused;

    public QueryState(String text, boolean showsError, boolean focused, boolean enabled, int imeAction) {
        this.text = text;
        this.focused = focused;
    }
}
