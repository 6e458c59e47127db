/*
 * amount is a boxed Long so absence can be null; for example, 1050 minor units in a two-decimal
 * currency means 10.50.
 */
package model;

/** A payment intent: amount in minor units and currency, both optional. */
public final class PaymentIntentRef extends BankAccountConfig {
    public final Long amount;
    public final String currency;

    public PaymentIntentRef(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
