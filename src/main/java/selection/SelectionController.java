/*
 * Keeps a selection field's text, limit and three flags; select and both update overloads end in
 * setFlags, so each path sets enabled, editable and required together.
 */
package selection;

import configs.TextLimit;

public final class SelectionController {
    public boolean enabled;
    public boolean required;
    /**
     * Private with a getter, unlike the other flags, so outside code changes it only through the
     * update paths.
     */
    private boolean editable;
    public String text = "";
    public TextLimit limit;

    public SelectionController(boolean enabled, boolean editable, boolean required, TextLimit limit) {
        this.enabled = enabled;
        this.editable = editable;
        this.required = required;
        this.limit = limit;
    }

    public boolean isEditable() {
        return editable;
    }

    public void select(String value) {
        // Passes the current flags back in, so only the text changes on this path.
        update(new SelectionUiState(value, enabled, editable, required));
    }

    public void update(SelectionUiState state) {
        text = state.text();
        setFlags(state.enabled(), state.editable(), state.required());
    }

    /**
     * Replaces the limit and the flags but leaves text unchanged.
     */
    public void update(SelectionUpdate update) {
        limit = update.limit();
        setFlags(update.enabled(), update.editable(), update.required());
    }

    private void setFlags(boolean enabled, boolean editable, boolean required) {
        this.enabled = enabled;
        this.editable = editable;
        this.required = required;
    }
}
