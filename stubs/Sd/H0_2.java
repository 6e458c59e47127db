// Stand-in for the payments SDK's PhoneNumberFormatter: the country (E) and its calling prefix (b).
package Sd;

public final class H0_2 {
    public static final Ff.c_2 a_2 = new Ff.c_2();

    public final String E;
    private final String prefix;

    public H0_2(String countryCode, String prefix) {
        this.E = countryCode;
        this.prefix = prefix;
    }

    public String b() {
        return prefix;
    }
}
