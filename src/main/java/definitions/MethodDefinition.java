/*
 * Immutable holder for a payment method's display name, set once at construction.
 */
package definitions;

/** A registered payment method type and the name shown for it. */
public final class MethodDefinition {
    public final String displayName;

    public MethodDefinition(String displayName) {
        this.displayName = displayName;
    }
}
