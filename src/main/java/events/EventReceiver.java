/*
 * Takes the event sent when a flow finishes, through handle().
 */
package events;

/** Takes the finish event of a flow. */
public interface EventReceiver {
    void handle(FinishEvent event);
}
