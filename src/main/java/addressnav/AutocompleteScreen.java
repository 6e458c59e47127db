/*
 * Binds the address search screen to its activity and reads the country once, at construction,
 * from the back stack entry.
 */
package addressnav;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** The address search screen; country comes from the entry's "country" argument, or null. */
public class AutocompleteScreen {
    public final AddressElementActivity activity;
    public final String country;

    public AutocompleteScreen(AddressElementActivity activity, NavBackStackEntry entry) {
        this.activity = activity;
        Bundle args = entry.getArguments();
        // A missing bundle and a missing key both give null, since getString returns null for an
        // absent key.
        this.country = args == null ? null : args.getString("country");
    }
}
