// Stand-in for the Kotlin runtime's ContinuationImpl under a readable name: invokeSuspend is the state machine.
package coroutines;

public abstract class SuspendContinuation extends qf.i_2 {
    protected SuspendContinuation(of.d_2 completion) { super(0, completion); }
    public abstract Object invokeSuspend(Object result);
    @Override public Object r(Object result) { return invokeSuspend(result); }
}
