/*
 * Maps each optional address field to the shared IdentifierSpec constant for it, so a field
 * matches form entries keyed by that same instance.
 */
package addressfields;

import addressform.IdentifierSpec;

/** The address fields that a collection mode can leave out; value is the field's identifier. */
public enum AddressFieldType {
    Line1(IdentifierSpec.Line1),
    Line2(IdentifierSpec.Line2),
    City(IdentifierSpec.City),
    State(IdentifierSpec.State),
    PostalCode(IdentifierSpec.PostalCode),
    Name(IdentifierSpec.Name);

    public final IdentifierSpec value;

    AddressFieldType(IdentifierSpec value) {
        this.value = value;
    }
}
