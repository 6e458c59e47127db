/*
 * Immutable holder for one details text string.
 */
package details;

public final class Details {
    public final String text;

    public Details(String text) {
        this.text = text;
    }
}
