// Stand-in for the coroutines library's MutableStateFlow, backed by a real one.
package stateflow;

public final class StateCell extends state.StateCell {
    public StateCell(Object initial) {
        super(initial);
    }

    /* Sets value only while the cell still holds expected (null: only when nothing is held). */
    public boolean replaceState(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}
