// Stand-in for the UI toolkit runtime's MutableState.
package runtime;

/**
 * There is no setter here, unlike Compose's MutableState, whose value is writable.
 */
public class MutableObservedState implements ObservedState {
    private volatile Object value;

    public MutableObservedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** The current value, read once. */
    public Object read() {
        return value;
    }
}
