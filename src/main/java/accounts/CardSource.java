/*
 * Holds a card payment source: the institution name, accountLast4 and the microdeposits flag, all
 * stored exactly as the constructor receives them.
 */
package accounts;

public final class CardSource implements PaymentMethodSource {
    public final String institutionName;
    public final String accountLast4;
    public final boolean microdeposits;

    public CardSource(String institutionName, String accountLast4, boolean microdeposits) {
        this.institutionName = institutionName;
        this.accountLast4 = accountLast4;
        this.microdeposits = microdeposits;
    }
}
