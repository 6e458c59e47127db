/*
 * Runs the search function on the query and writes what it returns into the view model's results
 * cell, then completes with Unit.
 */
package search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Coroutine body: runs the query and stores its results. */
public final class SearchAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final String query;
    private final SearchViewModel viewModel;

    public SearchAction(String query, SearchViewModel viewModel, Continuation<?> completion) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The search call is made directly and does not suspend; if it throws, the exception
        // leaves invoke and results keeps its old value.
        viewModel.results.setValue(viewModel.search.invoke(query));
        return Unit.INSTANCE;
    }
}
