package bankresult;

/** A pending mapping of one bank account with a mapper; continuation is the caller's, or null. */
public record ResultTask(paymentconfig.BankAccountConfig account, ResultMapper mapper, Object continuation) {
}
