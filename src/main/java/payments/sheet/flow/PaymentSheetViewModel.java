/*
 * AndroidViewModel that owns its repository, reads the saved "state" entry as stateFlow and builds
 * analytics through u7_2.a; at construction it hands a new SheetStateCollector to B_2.u.
 */
package payments.sheet.flow;

import Lf.B_2;

import Of.T_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import dd.x_2;

import u6.u7_2;

public final class PaymentSheetViewModel extends AndroidViewModel {
    public volatile x_2 config;
    public volatile PaymentOptions paymentOptions;
    public final g0_2 savedStateHandle;
    public final PaymentSheetRepository repository;
    public final T_2 stateFlow;
    public final DependencyProvider analytics;

    public PaymentSheetViewModel(Application application, g0_2 savedStateHandle, Integer integer) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        // this is passed while stateFlow and analytics are still unassigned, so the repository
        // constructor sees them as null.
        this.repository = new PaymentSheetRepository(new q9.a(20), new q9.a(18), new nc.g_2(18), integer, application, this);
        this.stateFlow = savedStateHandle.c("state", null);
        this.analytics = u7_2.a(this, savedStateHandle);
        B_2.u(i0_2.j(this), null, null, new SheetStateCollector(this, null), 3);
    }
}
