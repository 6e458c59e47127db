package app.dispatch2;

import kotlin.jvm.functions.Function1;

/* The account picker view model under the name its handlers use. */
public class ActionQueue extends B_2 {
    public ActionQueue(Object initialState) {
        super(initialState);
    }

    /* Runs block with the current state; the block writes any change itself. */
    public void setState(Function1 block) {
        block.invoke(G.getValue());
    }
}
