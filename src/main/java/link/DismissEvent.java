/*
 * The event that dismisses the link flow; a single shared instance.
 */
package link;

public final class DismissEvent implements LinkEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
