package zipcode;

import stateflow.StateCell;

public final class ZipCodeViewModel implements ToggleHandler {
    public final StateCell state;

    public ZipCodeViewModel(ZipState initial) {
        state = new StateCell(initial);
    }

    /* Stores the toggle's checked flag, keeping the zip code. */
    @Override
    public void handle(ToggleEvent event) {
        while (true) {
            ZipState current = (ZipState) state.getValue();
            if (state.compareAndSet(current, ZipState.copy(current, null, event.checked(), 7))) {
                return;
            }
        }
    }
}
