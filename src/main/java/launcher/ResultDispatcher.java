package launcher;

import results.SheetResult;

/** The sheet activity's view model: it keeps the result the sheet finishes with. */
public final class ResultDispatcher {
    public SheetResult result;
    public boolean fromBackPress;

    /** Records the result; bit 1 of defaults leaves fromBackPress at its default (false). */
    public static void dispatch(ResultDispatcher viewModel, SheetResult result, boolean fromBackPress, int defaults) {
        viewModel.result = result;
        viewModel.fromBackPress = (defaults & 2) == 0 && fromBackPress;
    }
}
