/*
 * Pairs a currency code with a long value, both stored as given.
 */
package amount;

public final class Amount {
    public final String currencyCode;
    public final long value;

    public Amount(String currencyCode, long value) {
        this.currencyCode = currencyCode;
        this.value = value;
    }
}
