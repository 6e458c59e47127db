/*
 * Holds one ObservedState, fixed at construction, that the switch reads its on/off state from.
 */
package switches;

import runtime.ObservedState;

/** A switch whose on/off state is observed. */
public final class SwitchController {
    public final ObservedState state;

    public SwitchController(ObservedState state) {
        this.state = state;
    }
}
