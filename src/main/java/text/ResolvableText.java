package text;

import android.content.Context;
import collections.DefaultLocaleCallback;

/** A text given either literally or as a string resource with format arguments. */
public final class ResolvableText {
    public final String literal;
    public final int resId;
    public final Object[] args;
    public final DefaultLocaleCallback formatter;

    public ResolvableText(String literal, int resId, Object[] args, DefaultLocaleCallback formatter) {
        this.literal = literal;
        this.resId = resId;
        this.args = args;
        this.formatter = formatter;
    }

    public String resolve(Context context) {
        if (literal != null) {
            return literal;
        }
        String pattern = context.getString(resId);
        if (args.length == 0) {
            return pattern;
        }
        return formatter != null ? formatter.format(pattern, args) : String.format(pattern, args);
    }
}
