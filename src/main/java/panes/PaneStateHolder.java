/*
 * Holds a Supplier rather than a value, so each read through payload calls the supplier again.
 */
package panes;

import java.util.function.Supplier;

/* payload gives the loaded pane state, or null while it is not there. */
public final class PaneStateHolder {
    public final Supplier<PaneState> payload;

    public PaneStateHolder(Supplier<PaneState> payload) {
        this.payload = payload;
    }
}
