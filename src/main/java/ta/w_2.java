/*
 * Immutable configuration value that hands both arguments to its superclass and keeps its own
 * copies; G is volatile, so a configuration stored there by one thread is seen by the others.
 */
package ta;

/**
 * The payment configuration: E the publishable key, F the connected account id (may be null). G caches the
 * configuration once it is loaded.
 */
public final class w_2 extends requests.PaymentConfig {
    public static volatile w_2 G;

    public final String E;
    public final String F;

    public w_2(String publishableKey, String accountId) {
        super(publishableKey, accountId);
        this.E = publishableKey;
        this.F = accountId;
    }
}
