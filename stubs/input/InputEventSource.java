// Stand-in for the UI toolkit's text field value: text plus selection range.
package input;

import geometry.StyledText;

public final class InputEventSource {
    public final StyledText text;
    public final long selection;

    /**
     * The selection is kept as given and never clamped to the text's length, unlike the toolkit's
     * text field value.
     */
    public InputEventSource(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /* mask bit 1 keeps the text of source, bit 2 its selection. */
    public static InputEventSource copy(InputEventSource source, StyledText text, long selection, int mask) {
        return new InputEventSource((mask & 1) != 0 ? source.text : text, (mask & 2) != 0 ? source.selection : selection);
    }
}
