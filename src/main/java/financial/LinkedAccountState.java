/*
 * Result of a submission that linked an account, holding that account.
 */
package financial;

public record LinkedAccountState(Object account) {
}
