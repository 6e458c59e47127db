// Stand-in for the payments SDK's DefaultGooglePayRepository.
package Rb;

import android.content.Context;

import org.json.JSONObject;

public final class e_2 {
    public final Context context;
    public final Object environment;
    public final JSONObject billingAddressParameters;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final Oc.f_2 errorReporter;

    /**
     * The logger is dropped, unlike the SDK's DefaultGooglePayRepository, which keeps it.
     */
    public e_2(Context context, Object environment, JSONObject billingAddressParameters, boolean existingPaymentMethodRequired,
               boolean allowCreditCards, Oc.f_2 errorReporter, Fa.e_2 logger, int defaults) {
        this.context = context;
        this.environment = environment;
        this.billingAddressParameters = billingAddressParameters;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.errorReporter = errorReporter;
    }
}
