/*
 * Holds a bank account screen's view state in a cell and updates its error without losing the
 * submission; it also builds tokens from the merchant name.
 */
package financial;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import fields.ErrorMessage;
import stateflow.StateCell;
import tokens.Token;

public final class FinancialViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    public final String merchantName;
    /**
     * Starts with neither a submission nor an error.
     */
    public final StateCell viewState = new StateCell(new ViewState(null, null));

    public FinancialViewModel(SavedStateHandle savedState, String merchantName) {
        this.savedState = savedState;
        this.merchantName = merchantName;
    }

    public static Token buildToken(FinancialViewModel viewModel, boolean microdeposits) {
        // The token takes this view model's merchant name and the microdeposits flag passed in.
        return new Token(viewModel.merchantName, microdeposits);
    }

    public void setError(ErrorMessage error) {
        // Reads again and retries whenever compareAndSet returns false; the new state keeps the
        // current submission and replaces only the error.
        while (true) {
            ViewState state = (ViewState) viewState.getValue();
            if (viewState.compareAndSet(state, new ViewState(state.submission(), error))) {
                return;
            }
        }
    }
}
