package launchers;

/** A registered bank account launcher: kind 7 for instant debits, 6 otherwise, and its hosted surface. */
public record LauncherHandle(h.d_2 launcher, int kind, String hostedSurface) {
}
