package fields;

/* Validation state of a text field: its error, if any, and whether that error is only "incomplete". */
public final class FieldState {
    private final ErrorMessage error;
    private final boolean incomplete;

    public FieldState(ErrorMessage error, boolean incomplete) {
        this.error = error;
        this.incomplete = incomplete;
    }

    public ErrorMessage getError() {
        return error;
    }

    /* Whether to show the error: an incomplete value is not flagged while the field has focus. */
    public Object evaluate(boolean hasFocus) {
        return error != null && !(incomplete && hasFocus);
    }
}
