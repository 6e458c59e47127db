/*
 * Record that names a pane by its string; equality and hashing come from that one component.
 */
package targets;

public record PaneTarget(String pane) {
}
