/*
 * Declares no methods, so any class can serve as an action request.
 */
package action;

public interface ActionRequest {
}
