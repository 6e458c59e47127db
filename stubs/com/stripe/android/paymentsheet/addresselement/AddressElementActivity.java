// Stand-in for the payments SDK's address element activity.
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;

/**
 * Empty here; the payments SDK's activity shows the address form.
 */
public class AddressElementActivity extends ComponentActivity {
}
