/*
 * Immutable holder of one type code string, set at construction.
 */
package manifest;

/** The type of a saved payment method; code is its type code (may be null). */
public final class LinkConfigurations {
    public final String code;

    public LinkConfigurations(String code) {
        this.code = code;
    }
}
