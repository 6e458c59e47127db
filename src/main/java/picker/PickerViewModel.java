/*
 * Wraps the initial PickerState in an Of.l0_2 exposed as state.
 */
package picker;

/** View model of the account picker pane. */
public final class PickerViewModel {
    public final Of.l0_2 state;

    public PickerViewModel(PickerState initial) {
        this.state = new Of.l0_2(initial);
    }
}
