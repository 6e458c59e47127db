/*
 * Immutable holder for one untyped configuration value.
 */
package configuration;

/** A configuration value handed out by a provider. */
public final class PaymentConfig {
    public final Object value;

    public PaymentConfig(Object value) {
        this.value = value;
    }
}
