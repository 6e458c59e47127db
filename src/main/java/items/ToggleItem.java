/*
 * A form item whose checked flag lives in a cell, starting from the value given.
 */
package items;

import stateflow.StateCell;

/* A form item with a checked flag. */
public final class ToggleItem {
    public final StateCell checked;

    public ToggleItem(boolean checked) {
        this.checked = new StateCell(checked);
    }
}
