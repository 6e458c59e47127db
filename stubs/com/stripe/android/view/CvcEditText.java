// Stand-in for the payments SDK's card security code field.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;
import model.CardNetwork;

public class CvcEditText extends EditText {
    public CardNetwork brand = CardNetwork.Unknown;

    public CvcEditText(Context context) {
        super(context);
    }

    /* Follows the brand's code length; a custom label (else the placeholder) becomes the hint, shown on label when given. */
    public void f(CardNetwork brand, String customLabel, String customPlaceholder, TextView label) {
        this.brand = brand;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(brand.cvcLength)});
        String hint = customLabel != null ? customLabel : customPlaceholder;
        if (hint != null) {
            setHint(hint);
            if (label != null) {
                label.setText(hint);
            }
        }
    }
}
