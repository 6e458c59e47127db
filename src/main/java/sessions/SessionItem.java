/*
 * Record wrapping one id string, compared and hashed by that id.
 */
package sessions;

public record SessionItem(String id) {
}
