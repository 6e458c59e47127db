/*
 * Result of a card payment submission, identified by its session id.
 */
package financial;

public record CardPaymentState(String sessionId) {
}
