/*
 * Immutable flag holder; isProcessing is set once at construction.
 */
package status;

/** Whether a submission is being processed. */
public final class StateMapper {
    public final boolean isProcessing;

    public StateMapper(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }
}
