/*
 * Immutable record wrapping one choice's string value.
 */
package choices;

public record Choice(String value) {
}
