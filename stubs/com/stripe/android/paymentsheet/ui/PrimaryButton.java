// Stand-in for the payments SDK's primary button.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
    /* Stability marker the UI toolkit's compiler gives the class. */
    public static final int S = 8;

    public PrimaryButton(Context context) {
        super(context);
    }
}
