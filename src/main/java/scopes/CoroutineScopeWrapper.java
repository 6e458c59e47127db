package scopes;

import java.util.List;
import kotlin.jvm.functions.Function1;
import panes.PaneState;
import panes.PaneStateHolder;

/* State reducers picked by kind; kind 7 gives the pane state with selectedIds as its selection. */
public final class CoroutineScopeWrapper implements Function1<PaneStateHolder, PaneStateHolder> {
    private final PaneState state;
    private final int kind;
    private final List selectedIds;

    public CoroutineScopeWrapper(PaneState state, int kind, List selectedIds) {
        this.state = state;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public PaneStateHolder invoke(PaneStateHolder holder) {
        if (kind != 7) {
            throw new IllegalStateException("No reducer of kind " + kind);
        }
        PaneState updated = new PaneState(selectedIds, state.singleSelect, state.selectionOnly);
        return new PaneStateHolder(() -> updated);
    }
}
