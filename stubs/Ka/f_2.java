// Stand-in for the payments SDK's CountryCode (E: the two-letter code).
package Ka;

public final class f_2 {
    public final String E;

    public f_2(String value) {
        this.E = value;
    }
}
