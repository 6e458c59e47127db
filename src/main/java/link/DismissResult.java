/*
 * A link result for a flow that closed without a payment.
 */
package link;

/** The flow closed without a payment, for a reason, with the account as it stands. */
public final class DismissResult implements LinkResult {
    public final DismissReason reason;
    /**
     * Holds the account as the flow leaves it, so the caller can update its own state.
     */
    public final LinkAccountUpdate accountUpdate;

    public DismissResult(DismissReason reason, LinkAccountUpdate accountUpdate) {
        this.reason = reason;
        this.accountUpdate = accountUpdate;
    }

    /* Closed by going back. */
    public DismissResult(LinkAccountUpdate accountUpdate) {
        // Back press is the default reason; LoggedOut needs the two-argument constructor.
        this(DismissReason.BackPressed, accountUpdate);
    }
}
