/*
 * selectionHolder starts with a new Uc.B_2 for each repository and, as an AtomicReference, lets
 * writers replace the selection atomically from any thread.
 */
package payments.sheet.flow;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The payment sheet's repository: selectionHolder holds the current payment selection that
 * SelectedStateSync writes to.
 */
public final class PaymentSheetRepository {
    public final AtomicReference<Uc.B_2> selectionHolder = new AtomicReference<>(new Uc.B_2());

    public PaymentSheetRepository(q9.a first, q9.a second, nc.g_2 third, Integer integer, Application application,
            PaymentSheetViewModel viewModel) {
    }
}
