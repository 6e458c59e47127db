/*
 * Both factories build a ResolvableText with empty format arguments and a null last field: one
 * with a resource id and null text, the other with text and id 0.
 */
package resources;

import text.ResolvableText;
import text.TextValues;

/** Builds resolvable texts from a string resource or a plain text. */
public final class PaymentConfigHelper {
    public static ResolvableText fromResource(int resId) {
        return new ResolvableText(null, resId, new Object[0], null);
    }

    public static ResolvableText fromText(TextValues text) {
        return new ResolvableText(text.text, 0, new Object[0], null);
    }
}
