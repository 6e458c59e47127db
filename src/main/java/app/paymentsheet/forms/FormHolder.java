/*
 * Immutable holder whose content is set once at construction and never changes.
 */
package app.paymentsheet.forms;

/** Holds the content of a form. */
public final class FormHolder {
    public final Object content;

    public FormHolder(Object content) {
        this.content = content;
    }
}
