// Stand-in for the payments SDK's contract that opens the bank account collection activity.
package com.stripe.android.payments.bankaccount.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;

public class CollectBankAccountContract extends ActivityResultContract<Bundle, Bundle> {
    @Override
    public Intent createIntent(Context context, Bundle input) {
        Intent intent = new Intent().setClassName(context, "com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity");
        return input == null ? intent : intent.putExtras(input);
    }

    /** The extras of the returned intent, or null when it has none. */
    @Override
    public Bundle parseResult(int resultCode, Intent intent) {
        return intent == null ? null : intent.getExtras();
    }
}
