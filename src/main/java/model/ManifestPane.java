/*
 * Immutable record pairing a saved item's id with its PaneAction, both set at construction.
 */
package model;

/** A saved item: its id and, for cards, the card details whose brand filters apply to. */
public final class ManifestPane {
    public final String id;
    public final PaneAction action;

    public ManifestPane(String id, PaneAction action) {
        this.id = id;
        this.action = action;
    }
}
