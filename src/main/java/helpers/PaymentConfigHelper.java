/*
 * Builds resolvable texts from a literal string or from a string resource with optional arguments.
 */
package helpers;

import collections.DefaultLocaleCallback;
import text.ResolvableText;

/** Builders of resolvable texts. */
public final class PaymentConfigHelper {
    public static ResolvableText fromString(String value) {
        // Literal texts use resource id 0 and no arguments; resource texts use a null string.
        return new ResolvableText(value, 0, new Object[0], null);
    }

    public static ResolvableText fromResource(int resId) {
        return new ResolvableText(null, resId, new Object[0], null);
    }

    /**
     * The callback is passed through as the formatter for the arguments.
     */
    public static ResolvableText fromResourceWithArgs(int resId, Object[] args, DefaultLocaleCallback formatter) {
        return new ResolvableText(null, resId, args, formatter);
    }

    /* The text itself, or an empty text for null. */
    public static ResolvableText wrap(ResolvableText text) {
        // For null, gives an empty literal text, so callers never get null.
        return text != null ? text : fromString("");
    }
}
