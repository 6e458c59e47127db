/*
 * Names form fields with shared constants that carry no data.
 */
package elements;

/** Names a form field. */
public final class IdentifierSpec {
    /**
     * Each constant is a separate instance with no state, so specs can only be told apart by
     * identity.
     */
    public static final IdentifierSpec Brand = new IdentifierSpec();
    public static final IdentifierSpec PreferredBrand = new IdentifierSpec();
    public static final IdentifierSpec ExpMonth = new IdentifierSpec();
    public static final IdentifierSpec ExpYear = new IdentifierSpec();
}
