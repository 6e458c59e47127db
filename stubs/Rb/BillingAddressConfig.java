// Stand-in for the payments SDK's Google Pay billing address settings.
package Rb;

/**
 * Lacks the SDK's isRequired flag and holds the format as a string, not the SDK's Format enum.
 */
public final class BillingAddressConfig {
    /** "Min" or "Full". */
    public final String format;
    public final boolean isPhoneNumberRequired;

    public BillingAddressConfig(String format, boolean isPhoneNumberRequired) {
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
