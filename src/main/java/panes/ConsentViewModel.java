/*
 * Fixes the pane identity to CONSENT and wraps the initial ConsentState in an Of.l0_2 held as
 * state.
 */
package panes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** View model of the consent pane. */
public final class ConsentViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.CONSENT;

    public final Of.l0_2 state;

    public ConsentViewModel(ConsentState initial) {
        this.state = new Of.l0_2(initial);
    }
}
