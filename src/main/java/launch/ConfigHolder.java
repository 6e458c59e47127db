/*
 * Holds the launcher's provider-backed flags in one place.
 */
package launch;

/** Holds the launcher settings. */
public final class ConfigHolder {
    public final ConfigFlags flags;

    public ConfigHolder(ConfigFlags flags) {
        this.flags = flags;
    }
}
