/*
 * Holds a set of country codes and returns it unchanged from delegate; the set is kept by
 * reference, so later changes to it show through.
 */
package validation;

import address.AddressType;

import java.util.Set;

/** An address type that accepts only the countries in its delegate set. */
public final class CountryValidator implements AddressType {
    private final Set<String> countries;

    public CountryValidator(Set<String> countries) {
        this.countries = countries;
    }

    public Set<String> delegate() {
        return countries;
    }
}
