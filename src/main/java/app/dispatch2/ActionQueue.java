/*
 * Keeps the account picker's state in a flow and lets blocks act on the current value.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;

/*
 * The account picker view model: stateFlow holds its state, logger logs, tracker records analytics
 * events (may be null).
 */
public class ActionQueue extends androidx.lifecycle.ViewModel {
    public final Of.l0_2 stateFlow;
    public Fa.e_2 logger = Fa.e_2.b;
    public Bb.z_2.Logger tracker;

    public ActionQueue(Object initialState) {
        stateFlow = Of.Y_2.b(initialState);
    }

    /* Runs block with the current state; the block writes any change itself. */
    public void setState(Function1 block) {
        // The block receives the value current at this call; a block that only reads leaves the
        // state as it was.
        block.invoke(stateFlow.getValue());
    }
}
