/*
 * Holds a bank payment source as a bank name and last4, stored as given with no checks.
 */
package accounts;

public final class BankSource implements PaymentMethodSource {
    public final String bankName;
    public final String last4;

    public BankSource(String bankName, String last4) {
        this.bankName = bankName;
        this.last4 = last4;
    }
}
