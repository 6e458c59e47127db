// Stand-in for the coroutines library's MutableStateFlow.
package flows;

public class MutableFlowState implements FlowState {
    /**
     * Unlike MutableStateFlow, nothing here sets value.
     */
    private volatile Object value;

    public MutableFlowState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
