/*
 * Holds the style of a loading button's ripple theme, set once.
 */
package app.appbar;

import u6.q0_2;

/** Ripple theme of a loading button, for the button's style. */
public final class ButtonRipple {
    public final q0_2 style;

    public ButtonRipple(q0_2 style) {
        this.style = style;
    }
}
