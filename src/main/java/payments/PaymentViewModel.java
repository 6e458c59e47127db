/*
 * Keeps the latest token and sessions.ContentRequest in StateCells, a different request type from
 * PaymentController's; each handler overwrites the previous value.
 */
package payments;

import sessions.ContentRequest;
import stateflow.StateCell;
import tokens.Token;

public final class PaymentViewModel {
    /* The one event waiting to be handled, or null. */
    public final StateCell pendingEvents = new StateCell(null);
    public final StateCell token = new StateCell(null);
    public final StateCell content = new StateCell(null);

    public void handleToken(Token value) {
        token.setValue(value);
    }

    public void handleContent(ContentRequest request) {
        content.setValue(request);
    }
}
