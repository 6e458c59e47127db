// Stand-in for the UI toolkit's commit-text edit command.
package input;

import geometry.StyledText;
import geometry.TextRanges;

public final class InsertTextEdit {
    public final String text;
    public final int newCursorPosition;

    public InsertTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /* Replaces the selected range of value with the text and places the cursor relative to it. */
    public InputEventSource applyTo(InputEventSource value) {
        String old = value.text.text;
        int a = TextRanges.start(value.selection), b = TextRanges.end(value.selection);
        int start = Math.min(a, b), end = Math.max(a, b);
        // This always replaces the selection, whereas the toolkit's commit command replaces the
        // composition range first when there is one.
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(updated.length(), cursor));
        return new InputEventSource(new StyledText(updated), TextRanges.pack(cursor, cursor));
    }
}
