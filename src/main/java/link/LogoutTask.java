/*
 * A coroutine body that logs out by clearing the view model's account cell.
 */
package link;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LogoutTask implements Function2<Object, Object, Object> {
    public final NativeLinkViewModel viewModel;

    /**
     * The completion passed in is not kept.
     */
    public LogoutTask(NativeLinkViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null account means logged out, so a later ResultBuilder.build carries no account.
        viewModel.linkAccountState.setValue(null);
        return Unit.INSTANCE;
    }
}
