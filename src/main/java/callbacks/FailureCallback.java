package callbacks;

import viewmodels.StatefulViewModel;

/* Records a failed block on its view model; kind tells which call failed. */
public final class FailureCallback {
    public final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }

    public void invoke(StatefulViewModel viewModel, Throwable error) {
        viewModel.failure.setValue(error);
    }
}
