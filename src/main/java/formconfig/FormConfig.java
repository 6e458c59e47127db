package formconfig;

import java.util.List;

/** Everything a payment form is built from. */
public record FormConfig(model.BankAccountConfig accountConfig, forms.DefaultValues defaultValues,
        boolean allowsDelayedPaymentMethods, boolean allowsShippingAddress, List paymentMethodOrder,
        states.EmptyState brandChoice, String hostedSurface, Object defaultBillingDetails, Object shippingDetails,
        List sharedDataSpecs, List externalSpecs, FlagPair saveConsent, boolean isGooglePayReady,
        Object linkConfiguration, OptionalValue linkMode, Object linkState, Object customerMetadata,
        Object displayNames, boolean isLinkAvailable, CardFilter cardBrandFilter) {
}
