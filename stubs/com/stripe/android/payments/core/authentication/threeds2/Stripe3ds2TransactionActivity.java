// Stand-in for the payments SDK's 3-D Secure transaction activity: it finishes with the challenge result.
package com.stripe.android.payments.core.authentication.threeds2;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public class Stripe3ds2TransactionActivity extends ComponentActivity {
    /** The companion's result extra key. */
    public static final String h0 = "extra_result";

    /** Sets RESULT_OK with the outcome and client secret, then finishes. */
    public void finishWithResult(Bd.C_2 result) {
        setResult(RESULT_OK, new Intent().putExtra(h0, result.E).putExtra("client_secret", result.F));
        finish();
    }
}
