/*
 * A coroutine body that turns a launch result into a payment result and hands it to the launcher
 * view model.
 */
package launcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import launch.LaunchResult;

public final class HandleLaunchResultTask implements Function2<Object, Object, Object> {
    public final LaunchResult launchResult;
    public final LauncherViewModel viewModel;

    /**
     * The completion passed in is not kept.
     */
    public HandleLaunchResultTask(LaunchResult launchResult, LauncherViewModel viewModel, Continuation completion) {
        this.launchResult = launchResult;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs straight through with no suspension, so the result is set before invoke returns
        // Unit.
        viewModel.onResult(launchResult.toPaymentResult());
        return Unit.INSTANCE;
    }
}
