/*
 * Connects a field's identifier to its controller, copying the field's entry from the form values
 * into the controller's text.
 */
package addressform;

import java.util.Map;

/** A text field of an address section, driven by its controller. */
public class SimpleTextElement extends AddressSectionElement {
    public final SimpleTextController controller;

    public SimpleTextElement(IdentifierSpec identifier, SimpleTextController controller) {
        super(identifier);
        this.controller = controller;
    }

    /** A value present for this field replaces the controller's text; a missing one keeps it. */
    @Override
    public void onChanged(Map<IdentifierSpec, String> values) {
        // containsKey matters because a key mapped to null still counts and clears the text to
        // empty, while an absent key or a null map changes nothing.
        if (values != null && values.containsKey(identifier)) controller.model.update(values.get(identifier));
    }
}
