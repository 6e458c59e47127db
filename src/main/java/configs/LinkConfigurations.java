/*
 * DEFAULT is one shared ConfigSet with no tokens, backed by an immutable empty set.
 */
package configs;

import configsets.ConfigSet;

public final class LinkConfigurations {
    public static final ConfigSet DEFAULT = new ConfigSet(java.util.Set.of());
}
