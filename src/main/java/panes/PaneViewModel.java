/*
 * View model of the account_picker pane. state holds the PaneStateHolder and paneState is built
 * over that same cell; applyState changes it atomically, resolveTarget picks where a tapped
 * account leads, and navigateTo records that target in destination.
 */
package panes;

import accounts.ActionEvent;
import kotlin.jvm.functions.Function1;
import navigation.NavigationEvent;
import stateflow.StateCell;
import stateflow.StateFlowLike;
import targets.PaneTarget;

public final class PaneViewModel {
    public static final String PANE = "account_picker";

    public interface EventTracker {
        void track(NavigationEvent event);
    }

    /**
     * Written only through applyState's compare-and-set loop.
     */
    private final StateCell state;
    public final StateFlowLike paneState;
    public final EventTracker eventTracker;
    /* Where the pane navigated last, or null. */
    public final StateCell destination = new StateCell(null);

    public PaneViewModel(PaneStateHolder initial, EventTracker eventTracker) {
        state = new StateCell(initial);
        paneState = new StateFlowLike(state);
        this.eventTracker = eventTracker;
    }

    /* The pane the tapped account leads to, unless it is this pane. */
    public static PaneTarget resolveTarget(ActionEvent event, PaneState state) {
        PaneTarget target = event.nextPane;
        // A missing next pane, or one naming account_picker itself, gives null, so navigation
        // never targets the current pane.
        return target == null || PANE.equals(target.pane()) ? null : target;
    }

    public void navigateTo(PaneTarget target) {
        destination.setValue(target);
    }

    public void applyState(Function1<PaneStateHolder, PaneStateHolder> reducer) {
        // Optimistic update that reads, reduces and compares-and-sets, looping when another writer
        // changed the cell first; under contention the reducer can therefore run several times.
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, reducer.invoke((PaneStateHolder) current))) {
                return;
            }
        }
    }
}
