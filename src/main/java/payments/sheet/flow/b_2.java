package payments.sheet.flow;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

/** The payment sheet's repository: H holds the current payment selection that SelectedStateSync writes to. */
public final class b_2 {
    public final AtomicReference<Uc.B_2> H = new AtomicReference<>(new Uc.B_2());

    public b_2(q9.a first, q9.a second, nc.g_2 third, Integer integer, Application application,
            PaymentSheetViewModel viewModel) {
    }
}
