/*
 * Reducer that returns a new PaneStateHolder built from the state captured at construction; the
 * holder passed in is not read.
 */
package scopes;

import java.util.List;
import kotlin.jvm.functions.Function1;
import panes.PaneState;
import panes.PaneStateHolder;

/* State reducer: gives the pane state with selectedIds as its selection. */
public final class CoroutineScopeWrapper implements Function1<PaneStateHolder, PaneStateHolder> {
    private final PaneState state;
    private final List selectedIds;

    public CoroutineScopeWrapper(PaneState state, int kind, List selectedIds) {
        this.state = state;
        this.selectedIds = selectedIds;
    }

    @Override
    public PaneStateHolder invoke(PaneStateHolder holder) {
        // Only the selection changes; singleSelect and selectionOnly come from the captured state,
        // not from the incoming holder.
        PaneState updated = new PaneState(selectedIds, state.singleSelect, state.selectionOnly);
        // The new holder hands back the same updated state every time it is asked.
        return new PaneStateHolder(() -> updated);
    }
}
