/*
 * Static-only helper whose matches delegates to String.startsWith, so a null text throws.
 */
package textutil;

/** Prefix test used to match typed text against known codes. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
