/*
 * Keeps a query field's state in a StateCell; update replaces the whole state and isFocused reads
 * the current one.
 */
package query;

import state.StateCell;

public final class QueryController {
    public final boolean showsError;
    public final boolean isEnabled;
    public final StateCell state;

    public QueryController(boolean showsError, boolean isEnabled) {
        this.showsError = showsError;
        this.isEnabled = isEnabled;
        // The initial state has empty text, is unfocused, and reuses the constructor's two flags.
        this.state = new StateCell(new QueryState("", showsError, false, isEnabled, 3));
    }

    public boolean isFocused() {
        return ((QueryState) state.getValue()).focused;
    }

    public void update(QueryState next) {
        state.setValue(next);
    }
}
