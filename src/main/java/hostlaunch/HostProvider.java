package hostlaunch;

/** Makes host handles; a non-null holder overrides the host it is asked for. */
public record HostProvider(uimodel.HostKey holder) {
}
