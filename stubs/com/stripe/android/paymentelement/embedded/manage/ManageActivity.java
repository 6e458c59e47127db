// Stand-in for the payments SDK's embedded "manage" activity.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.activity.ComponentActivity;

public class ManageActivity extends ComponentActivity {
    private ManageNavigator navigator;

    /** The activity's navigator, made on first use. */
    public ManageNavigator A() {
        if (navigator == null) navigator = new ManageNavigator(this);
        return navigator;
    }
}
