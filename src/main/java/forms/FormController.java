/*
 * Switches a form to a given mode.
 */
package forms;

public interface FormController {
    void setMode(Mode mode);
}
