/*
 * Immutable bank pane state with a mask-driven copy, which BankPaneViewModel uses for its
 * compare-and-set updates.
 */
package bankpane;

import configs.Selection;
import java.util.List;

public final class BankPaneState {
    public final Selection selection;
    public final boolean loading;
    public final Object selectedValue;
    public final List accounts;

    public BankPaneState(Selection selection, boolean loading, Object selectedValue, List accounts) {
        this.selection = selection;
        this.loading = loading;
        this.selectedValue = selectedValue;
        this.accounts = accounts;
    }

    /*
     * A mask bit set keeps the current value: bit 1 selection, 2 loading, 6 selectedValue, 7 accounts.
     * The other arguments belong to fields this state does not hold.
     */
    public static BankPaneState copy(BankPaneState s, Object header, Selection selection, boolean loading, Object selectedValue,
            List accounts, Throwable error, Object unusedA, Object unusedB, int mask) {
        // Example: mask 67 (64 + 2 + 1) keeps selection and selectedValue and takes loading and
        // accounts from the arguments. This is how loadAccounts stores new accounts and clears
        // loading. Bit 1 (value 1) has no effect here.
        return new BankPaneState((mask & 2) != 0 ? s.selection : selection, (mask & 4) != 0 ? s.loading : loading,
                (mask & 64) != 0 ? s.selectedValue : selectedValue, (mask & 128) != 0 ? s.accounts : accounts);
    }
}
