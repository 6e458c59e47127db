/*
 * Immutable consent pane state; copy derives new states by field mask, and Async wraps the icon so
 * a value that is not yet loaded is simply null.
 */
package panes;

import java.util.Set;

/** State of the consent pane: its icon, the selected row ids, its content, a load error and the last link click. */
public final class ConsentState {
    public final Async icon;
    public final Set selected;
    public final ConsentContent content;
    public final Throwable error;
    public final ConsentClick click;

    public ConsentState(Async icon, Set selected, ConsentContent content, Throwable error, ConsentClick click) {
        this.icon = icon;
        this.selected = selected;
        this.content = content;
        this.error = error;
        this.click = click;
    }

    /** Bit i of mask (0 to 3) keeps the state's field i instead of the argument; the click is always the argument. */
    public static ConsentState copy(ConsentState s, Async icon, Set selected, ConsentContent content, Throwable error,
            ConsentClick click, int mask) {
        // Bits follow field order: 1 icon, 2 selected, 4 content, 8 error. With mask 5 the result
        // keeps the old icon and content and takes the given selected, error and click.
        return new ConsentState((mask & 1) != 0 ? s.icon : icon, (mask & 2) != 0 ? s.selected : selected,
                (mask & 4) != 0 ? s.content : content, (mask & 8) != 0 ? s.error : error, click);
    }

    /** A value that may still be loading: value() is null until it has loaded. */
    public record Async(Object value) {
    }
}
