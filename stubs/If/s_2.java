// Stand-in for the Kotlin runtime's string helper isBlank (A).
package If;

public final class s_2 {
    private s_2() {
    }

    public static boolean A(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace misses no-break spaces, which Kotlin's isBlank counts as
            // blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
