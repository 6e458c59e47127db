/*
 * Reads the currency only when the intent is a PaymentIntentRef; a null argument fails the
 * instanceof test and also yields null.
 */
package util;

import model.BankAccountConfig;
import model.PaymentIntentRef;

public final class StatusFormatter {
    /* The currency of a payment intent; null for any other intent. */
    public static String currencyOf(BankAccountConfig intent) {
        return intent instanceof PaymentIntentRef ? ((PaymentIntentRef) intent).currency : null;
    }
}
