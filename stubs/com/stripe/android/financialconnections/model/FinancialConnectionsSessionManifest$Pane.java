// Stand-in for the payments SDK's bank connection pane ids (FinancialConnectionsSessionManifest.Pane).
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    CONSENT,
    LINK_LOGIN
}
