// Stand-in for the payments SDK's API request options; the defaults (6) leave account and idempotency key unset.
package Na;

public final class k_2 {
    public final String apiKey;

    public k_2(String apiKey, int defaults, Object unused) {
        this.apiKey = apiKey;
    }
}
