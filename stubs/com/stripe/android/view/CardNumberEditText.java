// Stand-in for the payments SDK's card number field.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;
import java.util.List;
import rc.k_2;

public class CardNumberEditText extends EditText {
    /* Digits a complete number has for the detected card range. */
    public int panLength = 16;
    /* Whether the field offers a choice of co-branded card brands. */
    public boolean q0;
    public k_2 cardBrand = k_2.Unknown;
    public k_2 implicitCardBrandForCbc = k_2.Unknown;
    public List<?> possibleCardBrands = java.util.Collections.emptyList();

    public CardNumberEditText(Context context) {
        super(context);
    }

    public int getPanLength$payments_core_release() {
        return panLength;
    }

    /** updateLengthFilter: the field takes the current brand's full number plus its group spaces. */
    public static void f(CardNumberEditText view) {
        int digits = view.cardBrand.maxLength;
        int spaces = digits == 14 || digits == 15 ? 2 : (digits - 1) / 4;
        view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(digits + spaces)});
    }

    public void setCardBrand$payments_core_release(k_2 brand) {
        cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(k_2 brand) {
        implicitCardBrandForCbc = brand;
    }

    public void setPossibleCardBrands$payments_core_release(List<?> brands) {
        possibleCardBrands = brands;
    }
}
