/*
 * Immutable record holding a bank account label string.
 */
package configs;

public record BankAccountConfig(String label) {
}
