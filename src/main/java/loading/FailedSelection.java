/*
 * Selection outcome for a failed pick; it carries no failure details.
 */
package loading;

public final class FailedSelection implements SelectionState {
}
