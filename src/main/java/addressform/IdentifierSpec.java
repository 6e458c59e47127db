/*
 * Identifies form fields through shared constants. Equals and hashCode are not overridden, so two
 * specs with the same v1 are different map keys, and lookups such as SimpleTextElement's succeed
 * only with the very same instance.
 */
package addressform;

/** Names one form field. */
public final class IdentifierSpec {
    public static final IdentifierSpec Name = new IdentifierSpec("name");
    public static final IdentifierSpec Line1 = new IdentifierSpec("line1");
    public static final IdentifierSpec Line2 = new IdentifierSpec("line2");
    public static final IdentifierSpec City = new IdentifierSpec("city");
    public static final IdentifierSpec State = new IdentifierSpec("state");
    public static final IdentifierSpec PostalCode = new IdentifierSpec("postal_code");
    public static final IdentifierSpec Country = new IdentifierSpec("country");

    public final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }
}
