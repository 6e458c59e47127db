/*
 * Wraps one string; the private constructor leaves the static of method as the only way to build
 * one.
 */
package text;

/** A plain text value. */
public final class TextValues {
    public final String text;

    private TextValues(String text) {
        this.text = text;
    }

    public static TextValues of(String text) {
        return new TextValues(text);
    }
}
