package environment;

/**
 * Wallet repository for one environment: billing address settings, whether an existing payment method is
 * required, whether credit cards are allowed; bits of defaults mark arguments left at their default.
 */
public record EnvironmentController(android.content.Context context, Environment environment,
        settings.LevelOptions billingAddress, boolean existingPaymentMethodRequired, boolean allowCreditCards,
        options.ConfirmationOptions options, timing.DurationProvider durationProvider, int defaults) {
}
