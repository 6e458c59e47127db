/*
 * Static factory for CardFormEvent with a bit mask that can override the showDefault passed in.
 */
package sheet;

public final class CardFormEvents {
    private CardFormEvents() {
    }

    /** Builds the event; bit 8 of defaults leaves showDefault at its default, false. */
    public static CardFormEvent create(String label, manifest.ManifestPane method, boolean setupMode, boolean showDefault, int defaults) {
        // Example: defaults 8 or 9 forces false; defaults 0 keeps the caller's showDefault.
        if ((defaults & 8) != 0) {
            showDefault = false;
        }
        return new CardFormEvent(label, method, setupMode, showDefault);
    }
}
