package accounts;

/* The account a session paid with: a CardSource or a BankSource. */
public interface PaymentMethodSource {
}
