// Stand-in for the payments SDK's primary button.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    /* Stability marker the UI toolkit's compiler gives the class. */
    public static final int S = 8;
}
