/*
 * Base for view models that run coroutine work tied to their own lifetime: execute launches a
 * block on viewModelScope, hands the job back wrapped and sends real failures to a callback.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import callbacks.FailureCallback;
import coroutines.DeferredResult;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import stateflow.StateCell;

public abstract class StatefulViewModel extends ViewModel {
    /* The last failure of an executed block. */
    public final StateCell failure = new StateCell(null);

    /* Runs block on the view model's scope; a failure other than cancellation goes to onFailure. */
    public static DeferredResult execute(StatefulViewModel viewModel, Function2 block, FailureCallback onFailure) {
        Job job = coroutines.CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
        job.invokeOnCompletion(error -> {
            // Clearing the view model cancels viewModelScope, so cancellation is expected and
            // skipped; a null error means the block completed normally.
            if (error != null && !(error instanceof CancellationException)) {
                onFailure.invoke(viewModel, error);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The caller receives the very job that was launched, wrapped.
        return new DeferredResult(job);
    }
}
