/*
 * Defines a single callback that takes no arguments and returns nothing.
 */
package actions;

/** A callback without arguments. */
public interface Action {
    void run();
}
