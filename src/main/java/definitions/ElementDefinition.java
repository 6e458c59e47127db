/*
 * Payment method contract: a code string, plus a builder that turns a form config and arguments
 * into a list of elements.
 */
package definitions;

import arguments.ElementArguments;
import formconfig.FormConfig;
import java.util.List;

/** A payment method definition: its code and how it builds its form elements. */
public interface ElementDefinition {
    String code();

    List<Object> formElements(FormConfig config, ElementArguments arguments);
}
