/*
 * Keeps a checkbox's checked value in a StateCell seeded from the constructor, while touched
 * starts false.
 */
package address;

import state.StateCell;

/** A checkbox of the address form: its checked state and whether the user touched it. */
public final class FormSpec {
    public boolean touched;
    public final StateCell checked;

    public FormSpec(boolean initiallyChecked) {
        this.checked = new StateCell(initiallyChecked);
    }
}
