/*
 * Coroutine body that calls loadAccounts on its view model with the captured selection and returns
 * Unit without suspending.
 */
package bankpane;

import configs.Selection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Coroutine body launched on the view model's scope: loads the accounts of the selection. */
public class LoadFromAccountAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final BankPaneViewModel viewModel;
    private final Selection selection;

    public LoadFromAccountAction(BankPaneViewModel viewModel, Continuation<?> completion, Selection selection) {
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The loader and the state update run on whichever thread invokes this body, so a blocking
        // loader blocks that thread.
        viewModel.loadAccounts(selection);
        return Unit.INSTANCE;
    }
}
