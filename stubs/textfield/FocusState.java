// Stand-in for the UI toolkit's text field state flag raised after a key command ran.
package textfield;

public final class FocusState {
    public boolean changed;
}
