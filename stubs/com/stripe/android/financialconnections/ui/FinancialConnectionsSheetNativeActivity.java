// Stand-in for the payments SDK's native bank connection activity.
package com.stripe.android.financialconnections.ui;

import androidx.activity.ComponentActivity;

public class FinancialConnectionsSheetNativeActivity extends ComponentActivity {
    private FinancialConnectionsSheetNativeViewModel viewModel;

    /** The activity's view model, made on first use. */
    public FinancialConnectionsSheetNativeViewModel A() {
        if (viewModel == null) viewModel = new FinancialConnectionsSheetNativeViewModel(this);
        return viewModel;
    }
}
