/*
 * Static-only helper, with a private constructor, that returns form elements only for a definition
 * matching the code.
 */
package mappers;

import arguments.ElementArguments;
import definitions.ElementDefinition;
import formconfig.FormConfig;
import java.util.Collections;
import java.util.List;

/** Maps a payment method code to its form elements. */
public final class ResultMapper {
    private ResultMapper() {
    }

    /** The definition's elements when code is its code, else an empty list. */
    public static List<Object> map(ElementDefinition definition, FormConfig config, String code, ElementArguments arguments) {
        // equals runs on the definition's code, so a null code argument gives an empty list; for
        // example a definition coded "card" yields elements for "card" and nothing for "sepa".
        return definition.code().equals(code) ? definition.formElements(config, arguments) : Collections.emptyList();
    }
}
