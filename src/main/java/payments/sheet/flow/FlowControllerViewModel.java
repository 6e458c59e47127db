/*
 * The AtomicReference and the volatile flag let any thread see the latest selection source and
 * failure flag without locking; the reference starts as null.
 */
package payments.sheet.flow;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The flow controller's view-model side: the sheet view model, the source of the latest selection
 * and whether the last result was an error.
 */
public final class FlowControllerViewModel {
    public final PaymentSheetViewModel viewModel;
    public final AtomicReference<Object> latestSelectionSource = new AtomicReference<>();
    public volatile boolean lastResultFailed;

    public FlowControllerViewModel(PaymentSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
