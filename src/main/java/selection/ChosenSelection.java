/*
 * One Selection implementation holding the picked ManifestPane; walletType and options are untyped
 * and accepted as null.
 */
package selection;

import model.ManifestPane;

/** A saved item picked by the user, with its wallet type and options when it has them. */
public final class ChosenSelection implements Selection {
    public final ManifestPane pane;
    /**
     * Stored exactly as passed, with no check against the pane.
     */
    public final Object walletType;
    public final Object options;

    public ChosenSelection(ManifestPane pane, Object walletType, Object options) {
        this.pane = pane;
        this.walletType = walletType;
        this.options = options;
    }
}
