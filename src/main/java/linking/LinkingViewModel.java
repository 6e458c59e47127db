/*
 * View model of the link login pane; its state starts from the given LinkingState.
 */
package linking;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** View model of the link login pane. */
public final class LinkingViewModel {
    /**
     * The pane this view model serves, shared by every instance.
     */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.LINK_LOGIN;

    public final Of.l0_2 state;

    public LinkingViewModel(LinkingState initial) {
        // Each view model wraps its own initial state.
        this.state = new Of.l0_2(initial);
    }
}
