// Stand-in for Play Core's logger: E is its tag; messages go to the "PlayCore" log.
package d8;

import android.util.Log;
import java.util.Locale;

public final class a {
    public final String E;

    public a(String tag) {
        this.E = tag;
    }

    /** The message: tag, then the format applied to args. */
    public static String i(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    /** Logs at INFO level when "PlayCore" logs that level. */
    public void h(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", i(E, format, args));
        }
    }
}
