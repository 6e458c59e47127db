package launchers;

/** A result launcher bound to one host. */
public record ResultHandle(uimodel.HostKey key) {
}
