package model;

/** An intent the form confirms; a plain one is a setup intent, PaymentIntentRef a payment intent. */
public class BankAccountConfig {
}
