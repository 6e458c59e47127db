// Stand-in for the payments SDK's shipping form widget: keeps the values it was filled with.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;
import shipping.AddressInput;

public class ShippingInfoWidget extends LinearLayout {
    public String name;
    public String phone;
    public String line1;
    public String city;
    public String postalCode;
    public String country;

    public ShippingInfoWidget(Context context) {
        super(context);
    }

    /* Fills the fields from the given details; null leaves them as they are. */
    public void c(AddressInput input) {
        if (input == null) {
            return;
        }
        name = input.name;
        phone = input.phone;
        line1 = input.line1;
        city = input.city;
        postalCode = input.postalCode;
        country = input.country;
    }
}
