// Stand-in for the UI toolkit's prepared-selection state: the column kept across vertical moves.
package keyinput;

public final class PendingKeyState {
    public Integer pending;
}
