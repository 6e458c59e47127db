/*
 * Immutable on/off flag for a single feature.
 */
package config;

public final class Feature {
    public final boolean enabled;

    public Feature(boolean enabled) {
        this.enabled = enabled;
    }
}
