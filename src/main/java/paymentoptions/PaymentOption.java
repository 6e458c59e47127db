/*
 * Immutable option holding its code and a ResolvableText display name.
 */
package paymentoptions;

import text.ResolvableText;

public final class PaymentOption {
    public final String code;
    public final ResolvableText displayName;

    public PaymentOption(String code, ResolvableText displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
