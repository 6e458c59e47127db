// Stand-in for the payments SDK's default text transformation: formats with the default locale.
package collections;

import java.util.Locale;

public final class DefaultLocaleCallback {
    public static final DefaultLocaleCallback INSTANCE = new DefaultLocaleCallback();

    public String format(String pattern, Object[] args) {
        return String.format(Locale.getDefault(), pattern, args);
    }
}
