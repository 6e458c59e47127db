package payments.sheet.flow;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The payment sheet's repository: the factories and settings it was built with, and H, the holder
 * of the current payment selection that SelectedStateSync writes to.
 */
public final class b_2 {
    public final q9.a E;
    public final q9.a F;
    public final nc.g_2 G;
    public final AtomicReference<Uc.B_2> H = new AtomicReference<>(new Uc.B_2());
    public final Integer I;
    public final Application J;
    public final PaymentSheetViewModel K;

    public b_2(q9.a first, q9.a second, nc.g_2 third, Integer integer, Application application,
            PaymentSheetViewModel viewModel) {
        this.E = first;
        this.F = second;
        this.G = third;
        this.I = integer;
        this.J = application;
        this.K = viewModel;
    }
}
