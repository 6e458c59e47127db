/*
 * Formats a field's raw value into the string shown to the user.
 */
package fields;

public interface ValueFormatter {
    String format(String value);
}
