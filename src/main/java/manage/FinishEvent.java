/*
 * Single-value enum; Finish is the only event the navigator can be sent.
 */
package manage;

/** Events sent to the manage screen's navigator. */
public enum FinishEvent {
    Finish
}
