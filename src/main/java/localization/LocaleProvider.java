/*
 * Resolves the locale list, reading override once so a concurrent reset between check and return
 * never yields null.
 */
package localization;

import androidx.core.os.LocaleListCompat;

public final class LocaleProvider {
    /* When set, used instead of the system's adjusted default locale list. */
    public static volatile LocaleListCompat override;

    public static LocaleListCompat getLocales() {
        LocaleListCompat locales = override;
        return locales != null ? locales : LocaleListCompat.getAdjustedDefault();
    }
}
