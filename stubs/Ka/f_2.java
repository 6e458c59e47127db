// Stand-in for the payments SDK's CountryCode (E: the two-letter code).
package Ka;

public final class f_2 {
    public final String E;

    public f_2(String value) {
        this.E = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && E.equals(((f_2) other).E);
    }

    @Override
    public int hashCode() {
        return E.hashCode();
    }
}
