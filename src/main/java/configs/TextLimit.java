/*
 * Immutable record holding the maximum text length as an int.
 */
package configs;

public record TextLimit(int maxLength) {
}
