/*
 * Customer sheet view model. It holds its config, a screen-state cell seeded from the constructor,
 * a sheet-state cell that starts unset, an element flow that starts empty, and a list of the
 * actions it has received.
 */
package customersheet;

import androidx.lifecycle.ViewModel;
import forms.CardRangeConfig;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import state.StateCell;

public final class CustomerSheetViewModel extends ViewModel {
    public static final class Config {
        /* Which card brands the sheet accepts. */
        public final CardRangeConfig brandFilter;

        public Config(CardRangeConfig brandFilter) {
            this.brandFilter = brandFilter;
        }
    }

    public final Config config;
    public final StateCell screenState;
    /* What the sheet shows (a sheetmodel.SheetState, unset until loaded) and its form elements. */
    public final StateCell state = new StateCell(null);
    /**
     * Starts as an immutable empty list, so updates must replace the whole list rather than modify
     * it.
     */
    public final MutableStateFlow<List<Object>> elements = StateFlowKt.<List<Object>>MutableStateFlow(Collections.emptyList());
    /* Actions received from the screens, in order, for the sheet to work through. */
    public final List<PaymentSheetAction> actions = new CopyOnWriteArrayList<>();

    public CustomerSheetViewModel(Config config, ScreenState initial) {
        this.config = config;
        // The caller's initial object becomes the cell's first value.
        this.screenState = new StateCell(initial);
    }

    public void handleAction(PaymentSheetAction action) {
        // actions is a CopyOnWriteArrayList, so this may be called from any thread and iterating
        // readers see a stable snapshot; each add copies the backing array.
        actions.add(action);
    }
}
