// Stand-in for the payments SDK's 3DS1 authentication web view activity.
package com.stripe.android.view;

import analytics.RequestExecutor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import cardview.AuthArgs;
import collections.EmptySetHolder;
import config.PublishableKeySupplier;
import dispatch.DefaultDispatcher;
import logging.Loggers;
import reporting.ReportRequestFactory;

public class PaymentAuthWebViewActivity extends Activity {
    /* Stability marker the UI toolkit's compiler gives the class. */
    public static final int i0 = 8;

    private AuthArgs args;

    /* The page arguments from the launching intent (client_secret, url, stripe_account_id), built once. */
    public AuthArgs B() {
        if (args == null) {
            Context app = getApplicationContext();
            Intent intent = getIntent();
            args = new AuthArgs(new ReportRequestFactory(app, new PublishableKeySupplier(app, 1), EmptySetHolder.INSTANCE),
                    new RequestExecutor(Loggers.noop, DefaultDispatcher.INSTANCE), intent.getStringExtra("client_secret"),
                    intent.getStringExtra("url"), intent.getStringExtra("stripe_account_id"));
        }
        return args;
    }
}
