/*
 * Base of address fields: each field is keyed by a fixed identifier and picks its own entry out of
 * the map of raw form values.
 */
package addressform;

import java.util.Map;

/** One field of an address section. */
public abstract class AddressSectionElement {
    public final IdentifierSpec identifier;

    protected AddressSectionElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    /** Takes this field's entry from the current raw values of the form. */
    public abstract void onChanged(Map<IdentifierSpec, String> values);
}
