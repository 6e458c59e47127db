// Stand-in for the payments SDK's API version; f is the version this SDK talks.
package ta;

public final class U_2 {
    public static final U_2 f = new U_2("2020-03-02");

    public final String E;

    public U_2(String code) {
        this.E = code;
    }
}
