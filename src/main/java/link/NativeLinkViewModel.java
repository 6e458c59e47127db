/*
 * Base view model of the link flow: a confirmation handler, the current account cell, the running
 * confirmation and where the dismiss result goes.
 */
package link;

import androidx.lifecycle.ViewModel;
import app.form.DispatchLambda;
import confirmation.ConfirmationHandler;
import jobs.RequestJob;
import state.StateCell;

public class NativeLinkViewModel extends ViewModel {
    /**
     * Fixed at construction and shared with the component that built it.
     */
    public final ConfirmationHandler confirmationHandler;
    /* The account signed in to link (null when logged out). */
    public final StateCell linkAccountState;
    /* The running confirmation, if any. */
    public RequestJob confirmationJob;
    /* Receives the result when the flow closes. */
    public DispatchLambda dismissHandler;

    public NativeLinkViewModel(ConfirmationHandler confirmationHandler, Object account) {
        this.confirmationHandler = confirmationHandler;
        // The cell starts from the account given, which may be null.
        this.linkAccountState = new StateCell(account);
    }
}
