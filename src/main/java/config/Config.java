/*
 * Immutable wrapper holding one Feature, fixed at construction.
 */
package config;

public final class Config {
    public final Feature feature;

    public Config(Feature feature) {
        this.feature = feature;
    }
}
