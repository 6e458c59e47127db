// Stand-in for the coroutines library's MutableStateFlow under the name the callers use.
package stateflow;

public class MutableStateFlow extends Of.l0_2 implements flows.FlowState {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
