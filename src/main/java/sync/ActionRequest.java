/*
 * Immutable request made of two parts: a Display with the compact flag and the ReturnLinkParams
 * settings, both fixed at construction.
 */
package sync;

/** The synchronize request the sheet starts from: how it is shown and the manifest's settings. */
public final class ActionRequest {
    public final Display display;
    public final ReturnLinkParams params;

    public ActionRequest(Display display, ReturnLinkParams params) {
        this.display = display;
        this.params = params;
    }

    public static final class Display {
        public final boolean isCompact;

        public Display(boolean isCompact) {
            this.isCompact = isCompact;
        }
    }
}
