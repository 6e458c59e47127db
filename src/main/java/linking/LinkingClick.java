package linking;

/** A link tapped on the linking pane, and when (epoch milliseconds). */
public record LinkingClick(String value, long time) {
}
