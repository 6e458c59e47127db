/*
 * Immutable record wrapping the selected value, of any type.
 */
package configs;

public record Selection(Object selectedValue) {
}
