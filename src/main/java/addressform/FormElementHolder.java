package addressform;

/** A form element whose entries are reported under its identifier. */
public record FormElementHolder(IdentifierSpec identifier) {
}
