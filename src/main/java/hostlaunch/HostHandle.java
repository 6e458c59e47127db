package hostlaunch;

/** A launcher bound to one host. */
public record HostHandle(uimodel.HostKey key) {
}
