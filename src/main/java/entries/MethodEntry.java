/*
 * Wraps one payment method definition so the registry can keep it as an entry.
 */
package entries;

/** A registry entry: the definition of one payment method type. */
public final class MethodEntry {
    public final definitions.MethodDefinition definition;

    public MethodEntry(definitions.MethodDefinition definition) {
        this.definition = definition;
    }
}
