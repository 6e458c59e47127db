/*
 * Each write opens an editor, puts the string under the fixed key and applies it.
 */
package selection;

import android.content.SharedPreferences;

/* Writes a text preference under one key. */
public final class PreferenceWriter {
    private final SharedPreferences preferences;
    private final String key;

    public PreferenceWriter(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public void write(String value) {
        // apply updates memory at once and writes to disk in the background, returning no success
        // result.
        preferences.edit().putString(key, value).apply();
    }
}
