// Stand-in for the UI toolkit's prepared selection: moves the selection over one text field value.
package keyinput;

import geometry.StyledText;
import geometry.TextRanges;
import input.InputEventSource;
import input.PositionMapper;
import textfield.InputPipeline;

public final class KeyInputSession {
    public final StyledText text;
    public long selection;
    public final PositionMapper positionMapper;
    public final InputPipeline pipeline;
    public final PendingKeyState state;

    public KeyInputSession(InputEventSource value, PositionMapper positionMapper, InputPipeline pipeline, PendingKeyState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.positionMapper = positionMapper;
        this.pipeline = pipeline;
        this.state = state;
    }

    public int anchor() {
        return TextRanges.start(selection);
    }

    public int cursor() {
        return TextRanges.end(selection);
    }

    /* Moves the cursor to offset (clamped); extend keeps the anchor. Clears the kept column. */
    public void moveTo(int offset, boolean extend) {
        state.pending = null;
        place(offset, extend);
    }

    private void place(int offset, boolean extend) {
        int c = Math.max(0, Math.min(text.text.length(), offset));
        selection = TextRanges.pack(extend ? anchor() : c, c);
    }

    /* Start of the displayed line holding offset (the whole text without a layout). */
    public int lineStart(int offset) {
        return pipeline == null ? 0 : positionMapper.toOriginal(pipeline.lineStart(positionMapper.toTransformed(offset)));
    }

    public int lineEnd(int offset) {
        return pipeline == null ? text.text.length() : positionMapper.toOriginal(pipeline.lineEnd(positionMapper.toTransformed(offset)));
    }

    /* Moves one line up (-1) or down (1), keeping the column of the first vertical move. */
    public void moveVertically(int direction, boolean extend) {
        int c = cursor(), start = lineStart(c);
        if (state.pending == null) {
            // This keeps a character column, whereas the toolkit's prepared-selection state keeps
            // a horizontal pixel position and finds the target line through the text layout, so
            // proportional text can land elsewhere.
            state.pending = c - start;
        }
        int target;
        if (direction < 0) {
            if (start == 0) {
                target = 0;
            } else {
                int prev = lineStart(start - 1);
                target = Math.min(prev + state.pending, start - 1);
            }
        } else {
            int end = lineEnd(c);
            if (end >= text.text.length()) {
                target = text.text.length();
            } else {
                target = Math.min(end + 1 + state.pending, lineEnd(end + 1));
            }
        }
        place(target, extend);
    }
}
