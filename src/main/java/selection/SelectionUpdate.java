/*
 * Carries a new limit and flags for SelectionController's second update overload.
 */
package selection;

import configs.TextLimit;

public record SelectionUpdate(TextLimit limit, boolean enabled, boolean editable, boolean required, int flags) {
}
