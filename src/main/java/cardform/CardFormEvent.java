/*
 * Marker interface with no methods; its values are passed to CardFormController.onEvent.
 */
package cardform;

public interface CardFormEvent {
}
