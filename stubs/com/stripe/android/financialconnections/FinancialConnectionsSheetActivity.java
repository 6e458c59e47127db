// Stand-in for the payments SDK's connections sheet activity: it owns the view model that keeps the result.
package com.stripe.android.financialconnections;

import androidx.activity.ComponentActivity;

import launcher.ResultDispatcher;

public class FinancialConnectionsSheetActivity extends ComponentActivity {
    private final ResultDispatcher viewModel = new ResultDispatcher();

    public ResultDispatcher viewModel() {
        return viewModel;
    }
}
