/*
 * Immutable pane state: the selected ids, whether only one may be picked, and the selectionOnly
 * flag, all set at construction.
 */
package panes;

import java.util.List;

public final class PaneState {
    public final List selectedIds;
    public final boolean singleSelect;
    public final boolean selectionOnly;

    public PaneState(List selectedIds, boolean singleSelect, boolean selectionOnly) {
        this.selectedIds = selectedIds;
        this.singleSelect = singleSelect;
        this.selectionOnly = selectionOnly;
    }
}
