/*
 * Turns an amount in minor units into localized currency text. The number of decimal digits comes
 * from a fixed override table, or else from the currency's ISO default.
 */
package currency;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Formats minor-unit amounts as localized currency text. */
public final class AmountFormatter {
    /* Currencies whose server-side decimal digits differ from the ISO ones. */
    public static final Map<String, Integer> digitsByCurrency = new HashMap<>();

    static {
        for (String code : new String[]{"UGX", "AFN", "ALL", "AMD", "COP", "IDR", "ISK", "PKR", "LBP"}) {
            digitsByCurrency.put(code, 2);
        }
    }

    public static String format(String currencyCode, long value, Locale locale) {
        // Uppercasing with Locale.ROOT keeps the lookup stable in every locale. An unknown code
        // makes Currency.getInstance throw IllegalArgumentException.
        String code = currencyCode.toUpperCase(Locale.ROOT);
        Currency currency = Currency.getInstance(code);
        Integer known = digitsByCurrency.get(code);
        // getDefaultFractionDigits returns -1 for pseudo-currencies, so max clamps that to 0.
        int digits = known != null ? known : Math.max(0, currency.getDefaultFractionDigits());
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        // Example: USD 1234 gives 12.34, JPY 1234 has 0 digits and gives 1,234, and ISK 1234 uses
        // the table's 2 and gives 12.34, each shown with the locale's symbol.
        return format.format(BigDecimal.valueOf(value, digits));
    }
}
