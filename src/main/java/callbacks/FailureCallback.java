/*
 * Writes the error into the view model's failure cell, replacing any earlier value.
 */
package callbacks;

import viewmodels.StatefulViewModel;

/* Records a failed block on its view model. */
public final class FailureCallback {
    public FailureCallback(int kind) {
    }

    public void invoke(StatefulViewModel viewModel, Throwable error) {
        viewModel.failure.setValue(error);
    }
}
