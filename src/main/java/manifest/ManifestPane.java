/*
 * Immutable saved-method record whose only data is its LinkConfigurations reference, fixed at
 * construction.
 */
package manifest;

/** A saved payment method; linkConfig names its type (null when unknown). */
public final class ManifestPane {
    public final LinkConfigurations linkConfig;

    public ManifestPane(LinkConfigurations linkConfig) {
        this.linkConfig = linkConfig;
    }
}
