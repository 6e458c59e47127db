// Stand-in for the payments SDK's Google Pay billing address settings.
package Rb;

public final class BillingAddressConfig {
    public final boolean isRequired;
    /** "Min" or "Full". */
    public final String format;
    public final boolean isPhoneNumberRequired;

    public BillingAddressConfig(boolean isRequired, String format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
