/*
 * Adds no state: the key goes to ClientSettings as primary and the account id as secondary.
 */
package requests;

/** The payment configuration: publishable key (primary) and optional connected account id (secondary). */
public class PaymentConfig extends settings.ClientSettings {
    public PaymentConfig(String publishableKey, String accountId) {
        super(publishableKey, accountId);
    }
}
