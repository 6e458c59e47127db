// Stand-in for a pane's received state: d tells whether the pane is enabled.
package Bb;

public final class s_2 {
    public final boolean d;

    public s_2(boolean enabled) {
        this.d = enabled;
    }
}
