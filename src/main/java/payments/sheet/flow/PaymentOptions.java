package payments.sheet.flow;

/** The payment options loaded for the sheet. */
public final class PaymentOptions {
}
