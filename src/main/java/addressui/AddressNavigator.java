/*
 * Tracks the sheet's visibility: it starts visible, hide sets it false, and nothing here sets it
 * back.
 */
package addressui;

/** Navigator of the address element; hide() closes its bottom sheet. */
public final class AddressNavigator {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
