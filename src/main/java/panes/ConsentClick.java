package panes;

/** A link tapped on the consent pane, and when (epoch milliseconds). */
public record ConsentClick(String value, long time) {
}
