package addressform;

import addressfields.CountryValidator;
import java.util.List;
import java.util.Map;

/** An address section: its country element, its fields by country, its type and current values. */
public record AddressSpec(SimpleTextElement countryValidator, Fields values, CountryValidator type,
        boolean placesAvailability, Map<IdentifierSpec, String> fieldValues) {
    /** The fields of each country (map, by country code) and the default fields (list). */
    public record Fields(Map<String, List<AddressSectionElement>> map, List<AddressSectionElement> list) {
    }
}
