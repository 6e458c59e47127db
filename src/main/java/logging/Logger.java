/*
 * Writes debug messages to the Android log under tag PaymentsSdk, only when enabled was set true.
 */
package logging;

import android.util.Log;

public final class Logger {
    public final boolean enabled;

    public Logger(boolean enabled) {
        this.enabled = enabled;
    }

    public void debug(String message) {
        if (enabled) {
            Log.d("PaymentsSdk", message);
        }
    }
}
