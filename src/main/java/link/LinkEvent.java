/*
 * A marker type for events of the link flow.
 */
package link;

public interface LinkEvent {
}
