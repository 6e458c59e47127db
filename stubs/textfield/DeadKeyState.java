// Stand-in for the UI toolkit's dead key combiner state.
package textfield;

public final class DeadKeyState {
    /* The accent of the last dead key, waiting for the next key. */
    public Integer pendingDeadChar;
}
