/*
 * Builds an account update from whatever account a state cell holds.
 */
package helpers;

import link.LinkAccountUpdate;
import state.StateCell;

public final class ResultBuilder {
    /* The account update carrying the account the cell holds now. */
    public static LinkAccountUpdate build(StateCell accountState) {
        // The cell is read once, so later changes to it are not reflected in the update.
        return new LinkAccountUpdate(accountState.getValue());
    }
}
