/*
 * Holds a text field's text and its error, and decides when the error should be shown.
 */
package fields;

/* State of a text field: its text, its error, if any, and whether that error is only "incomplete". */
public final class FieldState {
    public final String text;
    private final ErrorMessage error;
    private final boolean incomplete;

    public FieldState(String text, ErrorMessage error, boolean incomplete) {
        this.text = text;
        this.error = error;
        this.incomplete = incomplete;
    }

    public ErrorMessage getError() {
        return error;
    }

    /* Whether to show the error: an incomplete value is not flagged while the field has focus. */
    public Object evaluate(boolean hasFocus) {
        // With an error and incomplete set, a focused field gives false and an unfocused one gives
        // true; without an error the result is always false.
        return error != null && !(incomplete && hasFocus);
    }
}
