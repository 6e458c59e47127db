/*
 * Takes every launch value in one constructor call and keeps firstInit as its single public final
 * field.
 */
package sheet;

import theme.SheetTheme;

/** The connections sheet's state at launch. */
public final class SheetState {
    public final boolean firstInit;

    public SheetState(WebAuthFlowState webAuthFlow, boolean firstInit, Object configuration, boolean reducedBranding,
                      boolean pending, Object viewEffect, boolean completed, Object initialPane, SheetTheme theme,
                      boolean testMode, boolean standalone, Object sessionContext) {
        this.firstInit = firstInit;
    }
}
