// Stand-in for the UI toolkit's text layout result: the line structure of the displayed text.
package textfield;

public final class InputPipeline {
    public final String layoutText;

    public InputPipeline(String layoutText) {
        this.layoutText = layoutText;
    }

    /**
     * Only newlines end lines here; real layout also wraps text.
     */
    public int lineStart(int offset) {
        return layoutText.lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int end = layoutText.indexOf('\n', offset);
        return end < 0 ? layoutText.length() : end;
    }
}
