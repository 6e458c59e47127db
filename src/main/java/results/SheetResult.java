/*
 * Has no fields; callers use the shared DEFAULT instance.
 */
package results;

/** How a connections sheet ended; DEFAULT is the user cancelling it. */
public final class SheetResult {
    public static final SheetResult DEFAULT = new SheetResult();
}
