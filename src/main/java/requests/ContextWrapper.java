/*
 * Wraps an Android context so the device's network type can be read on demand; each call queries
 * the connectivity service again, so no result is cached between calls.
 */
package requests;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Detects the device's current network type from the context. */
public final class ContextWrapper {
    public final Context context;

    public ContextWrapper(Context context) {
        this.context = context;
    }

    /** The active network's type name, or null without a connectivity service or an active network. */
    public String networkType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // getTypeName gives a name such as "WIFI" or "MOBILE" for the active network.
        return info == null ? null : info.getTypeName();
    }
}
