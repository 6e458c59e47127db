/*
 * Single-method handler for toggle events, so a lambda can implement it.
 */
package zipcode;

public interface ToggleHandler {
    void handle(ToggleEvent event);
}
