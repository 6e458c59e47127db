// Stand-in for the payments SDK's billing address conversions into Google Pay's billingAddressParameters JSON
// (q for GooglePayLauncher, r for GooglePayPaymentMethodLauncher).
package u6;

import org.json.JSONException;
import org.json.JSONObject;

public final class B5_2 {
    public static JSONObject q(Rb.BillingAddressConfig config) {
        try {
            return new JSONObject()
                    .put("format", "Full".equals(config.format) ? "FULL" : "MIN")
                    .put("phoneNumberRequired", config.isPhoneNumberRequired);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JSONObject r(Rb.BillingAddressConfig config) {
        return q(config);
    }
}
