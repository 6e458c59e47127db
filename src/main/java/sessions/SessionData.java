/*
 * Record wrapping a session id; two instances with equal ids are equal.
 */
package sessions;

public record SessionData(String id) {
}
