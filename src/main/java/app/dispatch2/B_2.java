package app.dispatch2;

/* Account picker view model: G holds its state, P logs, tracker records analytics events (may be null). */
public class B_2 extends androidx.lifecycle.ViewModel {
    public final Of.l0_2 G;
    public Fa.e_2 P = Fa.e_2.b;
    public Bb.z_2.Logger tracker;

    public B_2(Object initialState) {
        G = Of.Y_2.b(initialState);
    }
}
