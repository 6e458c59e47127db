package sheet;

import theme.SheetTheme;

/** The connections sheet's state at launch. */
public final class SheetState {
    public final WebAuthFlowState webAuthFlow;
    public final boolean firstInit;
    public final Object configuration;
    public final boolean reducedBranding;
    public final boolean pending;
    public final Object viewEffect;
    public final boolean completed;
    public final Object initialPane;
    public final SheetTheme theme;
    public final boolean testMode;
    public final boolean standalone;
    public final Object sessionContext;

    public SheetState(WebAuthFlowState webAuthFlow, boolean firstInit, Object configuration, boolean reducedBranding,
                      boolean pending, Object viewEffect, boolean completed, Object initialPane, SheetTheme theme,
                      boolean testMode, boolean standalone, Object sessionContext) {
        this.webAuthFlow = webAuthFlow;
        this.firstInit = firstInit;
        this.configuration = configuration;
        this.reducedBranding = reducedBranding;
        this.pending = pending;
        this.viewEffect = viewEffect;
        this.completed = completed;
        this.initialPane = initialPane;
        this.theme = theme;
        this.testMode = testMode;
        this.standalone = standalone;
        this.sessionContext = sessionContext;
    }
}
