package launch;

import sync.ActionRequest;

/** The launch arguments of the native connections sheet. */
public final class FinancialConnectionsSheetNativeActivityArgs {
    public final Object configuration;
    public final ActionRequest request;
    public final Object sessionContext;

    public FinancialConnectionsSheetNativeActivityArgs(Object configuration, ActionRequest request, Object sessionContext) {
        this.configuration = configuration;
        this.request = request;
        this.sessionContext = sessionContext;
    }
}
