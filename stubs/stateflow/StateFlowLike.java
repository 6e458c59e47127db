// Stand-in for the coroutines library's read-only StateFlow view of a mutable state.
package stateflow;

public class StateFlowLike {
    /* The mutable state this view reads. */
    public final Object source;

    public StateFlowLike(Object source) {
        this.source = source;
    }
}
