// Stand-in for the payments SDK's native bank connection view model.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public record FinancialConnectionsSheetNativeViewModel(Activity activity) {
    /** Back closes the flow as cancelled. */
    public void onBackPressed() {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
