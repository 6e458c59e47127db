/*
 * Decides whether address autocomplete is offered for a country.
 */
package addressfields;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An address type that offers autocomplete with an API key, for its countries (any case), when places are available. */
public record CountryValidator(String apiKey, Set<String> countries, Function0<Unit> autocompleteCallback) {
    public boolean validate(String country, boolean placesAvailable) {
        // A null country, a null apiKey or unavailable places rules autocomplete out before
        // countries is read.
        if (country == null || apiKey == null || !placesAvailable) return false;
        for (String c : countries) {
            // Case is ignored, so "us" matches "US"; an empty countries set always gives false.
            if (c.equalsIgnoreCase(country)) return true;
        }
        return false;
    }
}
