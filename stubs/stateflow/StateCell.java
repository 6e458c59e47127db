// Stand-in for the coroutines library's MutableStateFlow, backed by a real one.
package stateflow;

public final class StateCell extends state.StateCell {
    public StateCell(Object initial) {
        super(initial);
    }

    /* Without an expected value the new one is set outright; else only while expected is held. */
    public boolean replaceState(Object expected, Object value) {
        return updateState(expected, value);
    }
}
