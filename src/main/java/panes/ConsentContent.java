/*
 * Holds the consent pane's rows as a raw, untyped List.
 */
package panes;

import java.util.List;

/** The rows shown on the consent pane. */
public final class ConsentContent {
    public final List items;

    public ConsentContent(List items) {
        this.items = items;
    }
}
