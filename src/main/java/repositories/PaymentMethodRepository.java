package repositories;

/** Confirms Link payment methods through the confirmation handler. */
public record PaymentMethodRepository(Object first, Object second, confirmation.ConfirmationHandler confirmationHandler) {
}
