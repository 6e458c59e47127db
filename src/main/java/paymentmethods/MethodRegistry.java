/*
 * Registry keyed by payment method code; find is a plain map lookup, so an unknown code, or one
 * mapped to null, gives null, and mode is stored untyped.
 */
package paymentmethods;

import java.util.Map;

/** The payment method types on offer, by code, and the mode the sheet runs in. */
public final class MethodRegistry {
    public final Map<String, entries.MethodEntry> entries;
    public final Object mode;

    public MethodRegistry(Map<String, entries.MethodEntry> entries, Object mode) {
        this.entries = entries;
        this.mode = mode;
    }

    /** The entry registered for code, or null. */
    public entries.MethodEntry find(String code) {
        return entries.get(code);
    }
}
