/*
 * Reads one value from the native Link launch arguments.
 */
package linkargs;

/** Reads one value of the launch arguments: kind 0 the publishable key, any other kind the account id. */
public record ArgsProvider(NativeLinkArgs args, int kind) {
    public String get() {
        // Kind 0 gives the publishable key, and every other kind gives the account id.
        return kind == 0 ? args.publishableKey() : args.accountId();
    }
}
