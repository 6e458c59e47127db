// Stand-in for the coroutines Job: the completion of a launched coroutine, cancellable with its children.
package Lf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class Job implements of.d_2 {
    public final Job parent;
    private final List<Job> children = new ArrayList<>();
    private final List<Runnable> cancelHandlers = new ArrayList<>();
    private boolean completed;
    private boolean cancelled;
    private Throwable failure;

    public Job(Job parent) {
        this.parent = parent;
        if (parent != null) {
            synchronized (parent) {
                cancelled = parent.cancelled;
                parent.children.add(this);
            }
        }
    }

    public synchronized boolean isActive() {
        return !completed && !cancelled;
    }

    /** Runs handler when this job is cancelled (at once if it already is). */
    public void invokeOnCancel(Runnable handler) {
        synchronized (this) {
            if (!cancelled) {
                cancelHandlers.add(handler);
                return;
            }
        }
        handler.run();
    }

    public void cancel() {
        List<Object> todo;
        synchronized (this) {
            if (cancelled || completed) {
                return;
            }
            cancelled = true;
            todo = new ArrayList<>(children);
            todo.addAll(cancelHandlers);
            cancelHandlers.clear();
        }
        for (Object item : todo) {
            if (item instanceof Job) {
                ((Job) item).cancel();
            } else {
                ((Runnable) item).run();
            }
        }
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            // The job completes at once, without waiting for its children and without cancelling
            // its parent on failure; a library job completes only after its children, and a failed
            // child cancels its parent.
            completed = true;
            cancelHandlers.clear();
            failure = result instanceof kf.m ? ((kf.m) result).E : null;
        }
        if (parent != null) {
            synchronized (parent) {
                parent.children.remove(this);
            }
        }
        // An exception other than cancellation is uncaught, as on the main thread of an app.
        if (!(failure instanceof CancellationException)) {
            t6.A4_2.c(result);
        }
    }

    /** The job at the end of a continuation chain, or null. */
    public static Job of(of.d_2 continuation) {
        of.d_2 c = continuation;
        while (c instanceof qf.i_2 || c instanceof k_2) {
            c = c instanceof k_2 ? ((k_2) c).delegate : ((qf.i_2) c).completion;
        }
        return c instanceof Job ? (Job) c : null;
    }
}
