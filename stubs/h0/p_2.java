// Stand-in for the UI toolkit's FocusState: b tells whether the element has focus.
package h0;

public final class p_2 {
    private final boolean focused;

    public p_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
