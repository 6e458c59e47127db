/*
 * Builds a LazyProvider that makes a new NativeSheetViewModel from the initial request, the
 * application and the state each time it is asked.
 */
package di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import config.ConfigFlags;
import sheet.NativeSheetViewModel;
import sheet.SheetState;
import store.LazyProvider;
import sync.ActionRequest;

/** Wires the connections sheet's view model from its launch state. */
public final class SheetComponent {
    public final LazyProvider viewModelProvider;

    public SheetComponent(ConfigFlags flags, ActionRequest initialRequest, SavedStateHandle savedStateHandle,
                          Application application, SheetState state, Object configuration) {
        // The lambda captures only initialRequest, application and state, and no view model is
        // built until the provider is invoked.
        this.viewModelProvider = () -> new NativeSheetViewModel(initialRequest, application, state);
    }
}
