/*
 * Fields are public and final, so subclasses such as PaymentConfig expose them unchanged without
 * adding state.
 */
package settings;

/** The payment configuration as settings: primary is the publishable key, secondary the account id (may be null). */
public class ClientSettings {
    public final String primary;
    public final String secondary;

    public ClientSettings(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
