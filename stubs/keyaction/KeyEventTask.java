// Stand-in for the UI toolkit's key command executor over a prepared selection.
package keyaction;

import collections.ListUtils;
import geometry.TextRanges;
import input.InputEventSource;
import input.InsertTextEdit;
import intrinsics.BooleanHolder;
import keyinput.KeyInputSession;
import textfield.KeyEventHandler;

/* Commands: 1/2 char left/right, 7-10 line start/end, 11/12 up/down, 15/16 home/end, 20/21 delete
 * previous/next char, 24/25 delete to line start/end, 26 select all, 27-30, 33, 34, 39-42 the selecting
 * moves, 43 deselect, 44 new line, 45 tab. Others (words, paragraphs, pages, clipboard, undo, palette)
 * are left to the host: the key is reported as not consumed. */
public final class KeyEventTask {
    public final int command;
    public final KeyEventHandler handler;
    public final BooleanHolder consumed;

    public KeyEventTask(int command, KeyEventHandler handler, BooleanHolder consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void applyTo(KeyInputSession s) {
        String t = s.text.text;
        int c = s.cursor(), a = s.anchor(), lo = Math.min(a, c), hi = Math.max(a, c);
        boolean sel = lo != hi;
        switch (command) {
            // Left always means the previous offset here, whereas the toolkit's prepared selection
            // moves forward for left in right-to-left text.
            case 1: s.moveTo(sel ? lo : prevChar(t, c), false); break;
            case 2: s.moveTo(sel ? hi : nextChar(t, c), false); break;
            case 7: case 9: s.moveTo(s.lineStart(c), false); break;
            case 8: case 10: s.moveTo(s.lineEnd(c), false); break;
            case 11: case 12: s.moveVertically(command == 11 ? -1 : 1, false); break;
            case 15: s.moveTo(0, false); break;
            case 16: s.moveTo(t.length(), false); break;
            case 20: delete(sel ? lo : prevChar(t, c), hi); break;
            case 21: delete(lo, sel ? hi : nextChar(t, c)); break;
            case 24: delete(sel ? lo : s.lineStart(c), hi); break;
            case 25: delete(lo, sel ? hi : s.lineEnd(c)); break;
            case 26: s.selection = TextRanges.pack(0, t.length()); break;
            case 27: s.moveTo(prevChar(t, c), true); break;
            case 28: s.moveTo(nextChar(t, c), true); break;
            case 29: case 30: s.moveVertically(command == 29 ? -1 : 1, true); break;
            case 33: s.moveTo(0, true); break;
            case 34: s.moveTo(t.length(), true); break;
            case 39: case 41: s.moveTo(s.lineStart(c), true); break;
            case 40: case 42: s.moveTo(s.lineEnd(c), true); break;
            case 43: s.moveTo(c, false); break;
            case 44: case 45:
                if (handler.singleLine) {
                    consumed.value = false;
                } else {
                    handler.applyEdits(ListUtils.singletonList(new InsertTextEdit(command == 44 ? "\n" : "\t", 1)));
                }
                break;
            default: consumed.value = false;
        }
    }

    /* Removes [from, to) through the handler's edit path; the session's selection stays. */
    private void delete(int from, int to) {
        if (from < to) {
            handler.currentValue = new InputEventSource(handler.currentValue.text, TextRanges.pack(from, to));
            handler.applyEdits(ListUtils.singletonList(new InsertTextEdit("", 1)));
        }
    }

    /**
     * This steps by code point, whereas the toolkit steps by character break, so an emoji built
     * from several code points takes one step there and several here.
     */
    private static int prevChar(String t, int c) {
        return c <= 0 ? 0 : t.offsetByCodePoints(c, -1);
    }

    private static int nextChar(String t, int c) {
        return c >= t.length() ? t.length() : t.offsetByCodePoints(c, 1);
    }
}
