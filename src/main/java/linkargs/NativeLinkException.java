/*
 * Thrown when the native Link screen starts without its launch arguments.
 */
package linkargs;

/** Thrown when the native Link screen starts without its launch arguments. */
public class NativeLinkException extends IllegalArgumentException {
    public NativeLinkException(String message) {
        super(message);
    }
}
