package app.dispatch2;

/* The account picker view model under the name its handlers use. */
public class ActionQueue extends B_2 {
    public ActionQueue(Object initialState) {
        super(initialState);
    }

    /* Runs block with the current state; the block writes any change itself. */
    public void setState(yf.c_2 block) {
        block.a(G.getValue());
    }
}
