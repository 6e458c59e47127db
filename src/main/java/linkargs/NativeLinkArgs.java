package linkargs;

/** Launch arguments of the native Link screen, kept in the saved state under "native_link_args". */
public record NativeLinkArgs(Object source, String publishableKey, String accountId, boolean enabled, Object launchMode) implements java.io.Serializable {
}
