/*
 * Immutable: withValue leaves the original unchanged and returns a new record.
 */
package screenstate;

/** A screen's state holding one value; withValue gives a copy with a new value. */
public record ScreenState(Object value) {
    public ScreenState withValue(Object newValue) {
        return new ScreenState(newValue);
    }
}
