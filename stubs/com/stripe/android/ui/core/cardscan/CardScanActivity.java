// Stand-in for the payments SDK's card scan activity; its layout is bound by the caller.
package com.stripe.android.ui.core.cardscan;

import androidx.fragment.app.FragmentActivity;

public class CardScanActivity extends FragmentActivity {
    /** The request code the SDK's companion uses to start this activity. */
    public static final int companionFlag = 1;
}
