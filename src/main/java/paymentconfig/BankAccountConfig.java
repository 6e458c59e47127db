package paymentconfig;

/** The bank account a sheet result is mapped for. */
public class BankAccountConfig {
}
