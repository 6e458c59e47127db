// Stand-in for the UI toolkit's FocusProperties: b sets canFocus.
package h0;

public class g_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
