/*
 * A marker type for events raised by form fields.
 */
package fields;

public interface FieldEvent {
}
