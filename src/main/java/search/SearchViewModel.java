/*
 * Holds the search function, the results cell that SearchAction writes into, and a deferred slot
 * for the job of the running query.
 */
package search;

import coroutines.DeferredResult;
import kotlin.jvm.functions.Function1;
import stateflow.StateCell;
import viewmodels.StatefulViewModel;

public final class SearchViewModel extends StatefulViewModel {
    /* Holds the job of the latest query only. */
    public final DeferredResult searchJob = new DeferredResult(null);
    public final Function1<String, Object> search;
    /**
     * Starts at null until the first search writes a value.
     */
    public final StateCell results = new StateCell(null);

    public SearchViewModel(Function1<String, Object> search) {
        this.search = search;
    }
}
