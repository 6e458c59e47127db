// Stand-in for the payments SDK's customer sheet activity.
package com.stripe.android.customersheet;

import androidx.activity.ComponentActivity;
import customersheet.CustomerSheetViewModel;

public class CustomerSheetActivity extends ComponentActivity {
    /** The sheet's view model, given by whoever starts the sheet. */
    public CustomerSheetViewModel viewModel;

    public CustomerSheetViewModel z() {
        return viewModel;
    }
}
