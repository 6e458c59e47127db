/*
 * Immutable wrapper for one option value of any type, fixed at construction.
 */
package options;

/** A selectable option and its value. */
public final class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
