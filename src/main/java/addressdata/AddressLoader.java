/*
 * Holds the address source together with an Android context, both stored as given for loading.
 */
package addressdata;

import android.content.Context;

/** Loads addresses from its source with the app context. */
public final class AddressLoader {
    public final AddressSource source;
    public final Context context;

    public AddressLoader(AddressSource source, Context context) {
        this.source = source;
        this.context = context;
    }
}
