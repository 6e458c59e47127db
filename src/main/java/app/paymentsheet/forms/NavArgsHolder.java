/*
 * Mutable navigation state: a flag that only ever turns true, plus an insertion-ordered set of
 * positions.
 */
package app.paymentsheet.forms;

/** Holds a screen's navigation state; dismiss() marks the screen as dismissed. */
public class NavArgsHolder {
    public boolean dismissed;
    /** Positions marked with add(), each once, in the order added. */
    public final java.util.Set<Integer> positions;

    public NavArgsHolder() {
        // 16 is only the initial size of the backing LinkedHashSet.
        this(16);
    }

    public NavArgsHolder(int capacity) {
        // The capacity is a sizing hint only, and the set grows past it as needed.
        positions = new java.util.LinkedHashSet<>(capacity);
    }

    public void add(int position) {
        positions.add(position);
    }

    public void dismiss() {
        dismissed = true;
    }
}
