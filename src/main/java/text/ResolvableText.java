/*
 * Holds either a literal or a resource id with its format arguments; the args array is stored as
 * passed, not copied, so later changes to it show through.
 */
package text;

import collections.DefaultLocaleCallback;

/** A text given either literally or as a string resource with format arguments. */
public final class ResolvableText {
    public final String literal;
    public final int resId;
    public final Object[] args;

    public ResolvableText(String literal, int resId, Object[] args, DefaultLocaleCallback formatter) {
        this.literal = literal;
        this.resId = resId;
        this.args = args;
    }
}
