/*
 * Immutable settings read from the manifest and set once by the constructor; the theme is one of
 * three declared values.
 */
package sync;

/** What the session manifest says about the sheet. */
public final class ReturnLinkParams {
    public final boolean isLinked;
    public final Theme theme;
    /**
     * A boxed Boolean, so unlike the primitive flags it can be null and callers must check before
     * unboxing.
     */
    public final Boolean isTestMode;
    public final Object initialPane;
    public final boolean isStandalone;

    public ReturnLinkParams(boolean isLinked, Theme theme, Boolean isTestMode, Object initialPane, boolean isStandalone) {
        this.isLinked = isLinked;
        this.theme = theme;
        this.isTestMode = isTestMode;
        this.initialPane = initialPane;
        this.isStandalone = isStandalone;
    }

    public enum Theme {
        LIGHT,
        DASHBOARD_LIGHT,
        LINK_LIGHT
    }
}
