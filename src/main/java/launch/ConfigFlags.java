/*
 * Two providers, read when needed: one for logging on or off, one for product usage tokens.
 */
package launch;

/** Settings read through providers: whether logging is on, and the product usage tokens. */
public final class ConfigFlags {
    public final jf.a enabled;
    public final jf.a values;

    public ConfigFlags(jf.a enabled, jf.a values) {
        this.enabled = enabled;
        this.values = values;
    }
}
