package networking;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** View model of the networking sign-up pane. */
public final class NetworkingViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP_PANE;

    public final Of.l0_2 state;

    public NetworkingViewModel(NetworkingState initial) {
        this.state = new Of.l0_2(initial);
    }
}
