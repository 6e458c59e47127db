package modes;

/** The registry mode in which methods are set up for later use. */
public final class SetupMode {
}
