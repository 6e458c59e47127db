/*
 * View model that keeps the bank pane state in a StateCell. loadAccounts fetches accounts
 * synchronously through accountLoader. It then retries a compare-and-set until it succeeds,
 * rebuilding each time from the latest state so that the selection and selected value written by
 * others are kept.
 */
package bankpane;

import androidx.lifecycle.ViewModel;
import configs.Selection;
import elements.SimpleTextElement;
import java.util.List;
import kotlin.jvm.functions.Function1;
import stateflow.StateCell;

public final class BankPaneViewModel extends ViewModel {
    public final StateCell mutableState;
    /* Read-only view of mutableState. */
    public final StateCell currentState;
    public final SimpleTextElement searchField;
    public final SimpleTextElement queryField;
    /* Loads the accounts for a selection. */
    public final Function1<Selection, List> accountLoader;

    public BankPaneViewModel(BankPaneState initial, SimpleTextElement searchField, SimpleTextElement queryField, Function1<Selection, List> accountLoader) {
        mutableState = new StateCell(initial);
        // currentState is the very same cell instance, not a copy, so it sees every update.
        currentState = mutableState;
        this.searchField = searchField;
        this.queryField = queryField;
        this.accountLoader = accountLoader;
    }

    /* Loads the selection's accounts into the state and clears the loading flag. */
    public void loadAccounts(Selection selection) {
        // The loader runs once, before the loop, so a retry never loads again.
        List accounts = accountLoader.invoke(selection);
        while (true) {
            BankPaneState s = (BankPaneState) mutableState.getValue();
            // Mask 67 keeps selection and selectedValue from the state just read. The loop exits
            // only when compareAndSet reports success, and otherwise rereads.
            if (mutableState.compareAndSet(s, BankPaneState.copy(s, null, null, false, null, accounts, null, null, null, 67))) {
                return;
            }
        }
    }
}
