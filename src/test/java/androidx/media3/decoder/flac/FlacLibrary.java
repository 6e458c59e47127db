/*
 * isAvailable reports the static on flag, which tests set and their @After hook resets.
 */
package androidx.media3.decoder.flac;

public class FlacLibrary {
    public static boolean on;

    public static boolean isAvailable() {
        return on;
    }
}
