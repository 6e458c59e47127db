package networking;

/** A link tapped on the networking pane, and when (epoch milliseconds). */
public record NetworkingClick(String value, long time) {
}
