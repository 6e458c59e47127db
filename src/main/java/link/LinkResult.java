/*
 * A marker type for the outcomes of the link flow.
 */
package link;

public interface LinkResult {
}
