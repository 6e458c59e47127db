// Stand-in for the UI toolkit's scroll state: the scroll position (value); a scrolls to a position.
package R;

public final class c0_2 {
    public volatile int value;

    public void a(int position) {
        // Sets any position without clamping, unlike Compose's ScrollState, which keeps it within
        // 0 to maxValue.
        value = position;
    }
}
