/*
 * Keeps the search query in a state flow that starts empty; each change replaces it.
 */
package addressnav;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Address search: holds the query typed so far. */
public class AutocompleteViewModel extends ViewModel {
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");

    public void onQueryChanged(String text) {
        // StateFlow skips the update for collectors when the text equals the current value.
        query.setValue(text);
    }
}
