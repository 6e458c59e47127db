/*
 * Adds no behaviour to LoadFromAccountAction; it is a distinct type that runs the same
 * load-and-publish body.
 */
package bankpane;

import configs.Selection;
import kotlin.coroutines.Continuation;

/* Coroutine body of a reload: loads the selection's accounts again. */
public final class ReloadAccountsAction extends LoadFromAccountAction {
    public ReloadAccountsAction(BankPaneViewModel viewModel, Continuation<?> completion, Selection selection) {
        super(viewModel, completion, selection);
    }
}
