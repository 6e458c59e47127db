/*
 * Pairs a postal code field's identifier with its country's maximum length.
 */
package addressform;

/** A postal code field and the format of its country. */
public record PostalCodeSpec(IdentifierSpec identifier, Format format) {
    public record Format(int maxLength) {
    }
}
