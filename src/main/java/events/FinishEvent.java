/*
 * The single event a flow reports to its receiver when it finishes.
 */
package events;

/** Tells a receiver that its flow has finished. */
public enum FinishEvent {
    FINISHED
}
