// Stand-in for the 3-D Secure challenge result: its outcome (E) and the intent's client secret (F).
package Bd;

public final class C_2 {
    public final String E;
    public final String F;

    public C_2(String outcome, String clientSecret) {
        this.E = outcome;
        this.F = clientSecret;
    }
}
