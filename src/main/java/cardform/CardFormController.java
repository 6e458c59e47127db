/*
 * Single-method contract through which card form events reach a handler.
 */
package cardform;

public interface CardFormController {
    void onEvent(CardFormEvent event);
}
