/*
 * Immutable event built by CardFormEvents.create, which may force showDefault to false before
 * passing it here; each field is set once.
 */
package sheet;

/** A saved method as the update screen shows it: its label, the method, and two display flags. */
public final class CardFormEvent {
    public final String label;
    public final manifest.ManifestPane method;
    public final boolean setupMode;
    public final boolean showDefault;

    public CardFormEvent(String label, manifest.ManifestPane method, boolean setupMode, boolean showDefault) {
        this.label = label;
        this.method = method;
        this.setupMode = setupMode;
        this.showDefault = showDefault;
    }
}
