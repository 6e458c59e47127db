// Stand-in for the coroutines library's StateFlow: a readable current value.
package flows;

public interface FlowState {
    Object getValue();
}
