/*
 * The event that logs out of link; a single shared instance.
 */
package link;

public final class LogoutEvent implements LinkEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    private LogoutEvent() {
    }
}
