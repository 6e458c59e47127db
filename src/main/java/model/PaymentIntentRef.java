package model;

/** A payment intent: amount in minor units and currency, both optional. */
public final class PaymentIntentRef extends BankAccountConfig {
    public final Long amount;
    public final String currency;

    public PaymentIntentRef(String id, Long amount, String currency) {
        super(id);
        this.amount = amount;
        this.currency = currency;
    }
}
