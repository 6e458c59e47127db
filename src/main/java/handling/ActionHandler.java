/*
 * Handles an action request and returns a result.
 */
package handling;

import action.ActionRequest;

public interface ActionHandler {
    Object handle(ActionRequest request);
}
