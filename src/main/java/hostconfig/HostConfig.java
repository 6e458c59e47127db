package hostconfig;

/** Host settings; a non-null holder overrides the host a result handle is made for. */
public record HostConfig(uimodel.HostKey holder) {
}
