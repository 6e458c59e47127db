/*
 * Supplies a form field's current value when asked, through provide().
 */
package elements;

/** Gives a field's current value. */
public interface FieldValueProvider {
    Object provide();
}
