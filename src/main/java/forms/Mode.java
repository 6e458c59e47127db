/*
 * A form mode, identified by its name.
 */
package forms;

public record Mode(String name) {
}
