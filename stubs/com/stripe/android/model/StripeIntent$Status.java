// Stand-in for the payments SDK's StripeIntent.Status.
package com.stripe.android.model;

public enum StripeIntent$Status {
    Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
}
