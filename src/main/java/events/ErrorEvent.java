/*
 * The analytics error events, each with the event name it is reported under.
 */
package events;

public enum ErrorEvent {
    AUTH_WEB_VIEW_FAILURE("payments.auth_web_view.failure");

    public final String eventName;

    ErrorEvent(String eventName) {
        this.eventName = eventName;
    }
}
