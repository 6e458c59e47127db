// Stand-in for the payments SDK's shipping form widget: keeps the value it was filled with.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;
import shipping.AddressInput;

public class ShippingInfoWidget extends LinearLayout {
    public String name;

    public ShippingInfoWidget(Context context) {
        super(context);
    }

    /* Fills the fields from the given details. */
    public void c(AddressInput input) {
        // Keeps only the name; the payments SDK's widget fills every address field.
        name = input.name;
    }
}
