// Stand-in for the UI toolkit's scroll state: the current scroll offset in pixels.
package foundation;

public final class ScrollPosition {
    public Integer offset;

    public ScrollPosition(int offset) {
        this.offset = offset;
    }
}
