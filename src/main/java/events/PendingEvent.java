/*
 * An event that is waiting to be sent, identified only by its name.
 */
package events;

public record PendingEvent(String name) {
}
