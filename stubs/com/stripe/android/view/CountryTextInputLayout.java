// Stand-in for the payments SDK's country picker field: h1 is the layout of one country row, the error
// text and its switch are kept for reading.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class CountryTextInputLayout extends FrameLayout {
    public int h1 = android.R.layout.simple_list_item_1;
    private CharSequence error;
    private boolean errorEnabled;
    public Ka.f_2 selectedCountryCode;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public CharSequence getError() {
        return error;
    }

    /**
     * Only stores the text and leaves isErrorEnabled false, while Material's TextInputLayout turns
     * error display on for non-empty text.
     */
    public void setError(CharSequence error) {
        this.error = error;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }

    public void setSelectedCountryCode$payments_core_release(Ka.f_2 countryCode) {
        this.selectedCountryCode = countryCode;
    }
}
