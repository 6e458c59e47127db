/*
 * Holds the payment flow's result in a cell that both result tasks write through onResult.
 */
package launcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import results.PaymentResult;
import state.StateCell;

/** Launches a payment flow and publishes its result. */
public final class LauncherViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    /**
     * Null until the first result arrives.
     */
    public final StateCell result = new StateCell(null);

    public LauncherViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    public void onResult(PaymentResult paymentResult) {
        // Each call replaces the earlier result.
        result.setValue(paymentResult);
    }
}
