/*
 * Static-only helper: the private constructor prevents instances, and fromDefinition is its only
 * method.
 */
package paymentconfig;

public final class PaymentConfigHelper {
    private PaymentConfigHelper() {
    }

    /** The name shown for a method type: the definition's, or "" without a definition. */
    public static String fromDefinition(definitions.MethodDefinition definition) {
        return definition != null ? definition.displayName : "";
    }
}
