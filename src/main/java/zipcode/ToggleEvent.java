/*
 * Record that carries the new checked value of a toggle change.
 */
package zipcode;

public record ToggleEvent(boolean checked) {
}
