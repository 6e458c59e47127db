/*
 * Holds the element shown by the current form.
 */
package form;

/** The current form and the element it shows. */
public final class FormData {
    public final Object element;

    public FormData(Object element) {
        this.element = element;
    }
}
