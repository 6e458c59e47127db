package uimodel;

/** Identifies the host that a launcher is registered for. */
public class HostKey {
}
