/*
 * Holds the zip state in a StateCell seeded with the given initial state.
 */
package zipcode;

import stateflow.StateCell;

public final class ZipCodeViewModel {
    public final StateCell state;

    public ZipCodeViewModel(ZipState initial) {
        state = new StateCell(initial);
    }
}
