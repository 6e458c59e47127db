/*
 * Immutable holder of one brand code string, set in the constructor.
 */
package model;

/** Card details of a saved item; type is the card brand code. */
public final class PaneAction {
    public final String type;

    public PaneAction(String type) {
        this.type = type;
    }
}
