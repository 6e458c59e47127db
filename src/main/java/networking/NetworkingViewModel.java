/*
 * Wraps the initial NetworkingState in an Of.l0_2 held as state.
 */
package networking;

/** View model of the networking sign-up pane. */
public final class NetworkingViewModel {
    public final Of.l0_2 state;

    public NetworkingViewModel(NetworkingState initial) {
        this.state = new Of.l0_2(initial);
    }
}
