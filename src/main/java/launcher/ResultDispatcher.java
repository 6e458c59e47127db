/*
 * Keeps the result a sheet activity finishes with.
 */
package launcher;

import results.SheetResult;

/** The sheet activity's view model: it keeps the result the sheet finishes with. */
public final class ResultDispatcher {
    public SheetResult result;

    public static void dispatch(ResultDispatcher viewModel, SheetResult result, boolean fromBackPress, int defaults) {
        // The last dispatch wins; the back-press flag and defaults do not change what is stored.
        viewModel.result = result;
    }
}
