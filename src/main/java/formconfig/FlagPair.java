package formconfig;

/** Two flags of a form configuration. */
public record FlagPair(boolean first, boolean second) {
}
