/*
 * Holds the context; preferences are reached through it when needed.
 */
package sheet;

import android.content.Context;

/** Stores sheet preferences in the context's shared preferences. */
public final class PrefsRepository {
    public final Context context;

    public PrefsRepository(Context context) {
        this.context = context;
    }
}
