/*
 * Holds the observed state behind a toggle's checked value; the reference is fixed at
 * construction.
 */
package toggles;

import runtime.ObservedState;

/** A toggle whose checked state is observed. */
public final class ToggleHolder {
    public final ObservedState checked;

    public ToggleHolder(ObservedState checked) {
        this.checked = checked;
    }
}
