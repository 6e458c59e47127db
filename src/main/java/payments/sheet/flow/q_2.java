package payments.sheet.flow;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The flow controller's view-model side: the sheet view model (d), the source of the latest
 * selection (f) and whether the last result was an error (g).
 */
public final class q_2 {
    public final PaymentSheetViewModel d;
    public final AtomicReference<Object> f = new AtomicReference<>();
    public volatile boolean g;

    public q_2(PaymentSheetViewModel viewModel) {
        this.d = viewModel;
    }
}
