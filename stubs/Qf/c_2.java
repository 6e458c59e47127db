// Stand-in for the coroutines ContextScope: a scope with its own job, running on a dispatcher.
package Qf;

public class c_2 implements Lf.y_2 {
    public final Lf.Job scopeJob;
    public final Lf.u_2 scopeDispatcher;

    public c_2(Lf.u_2 dispatcher) {
        this.scopeJob = new Lf.Job(null);
        this.scopeDispatcher = dispatcher;
    }

    @Override
    public Lf.Job job() {
        return scopeJob;
    }

    @Override
    public Lf.u_2 dispatcher() {
        return scopeDispatcher;
    }

    /** Cancels every coroutine launched in this scope. */
    public void cancel() {
        scopeJob.cancel();
    }
}
