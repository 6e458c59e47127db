/*
 * Reduces an expiry text to its digits so separators do not matter.
 */
package resources;

public final class ExpiryText {
    /** The digits of an expiry text, so "04/27" gives "0427". */
    public static String normalize(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit also accepts non-ASCII digits, and those are kept too.
            if (Character.isDigit(text.charAt(i))) digits.append(text.charAt(i));
        }
        return digits.toString();
    }
}
