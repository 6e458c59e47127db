// Stand-in for the payments SDK's web wallet activity contract.
package com.stripe.android.link;

public final class WebLinkActivityContract {
    public final accounts.LinkAccountManager linkAccountManager;
    public final linkconfig.LinkSettings linkSettings;

    public WebLinkActivityContract(accounts.LinkAccountManager linkAccountManager, linkconfig.LinkSettings linkSettings) {
        this.linkAccountManager = linkAccountManager;
        this.linkSettings = linkSettings;
    }
}
