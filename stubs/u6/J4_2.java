// Stand-in for the payments SDK's PhoneNumberFormatter.forCountry: the formatter of a country code.
package u6;

public final class J4_2 {
    private J4_2() {
    }

    public static Sd.H0_2 b(String countryCode) {
        return new Sd.H0_2(d6_2.b(countryCode));
    }
}
