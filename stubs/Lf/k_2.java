// Stand-in for the coroutines CancellableContinuation: resumes its continuation once; m completes it
// from a finished Play services Task (its result, its exception, or cancellation).
package Lf;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class k_2 implements of.d_2 {
    public final of.d_2 delegate;
    private final AtomicBoolean resumed = new AtomicBoolean();

    public k_2(of.d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void resumeWith(Object result) {
        // A second resume is dropped here; the library's CancellableContinuation throws
        // IllegalStateException for it unless it was cancelled.
        if (resumed.compareAndSet(false, true)) {
            delegate.resumeWith(result);
        }
    }

    public void m(com.google.android.gms.tasks.Task<?> task) {
        Exception error = task.getException();
        if (error != null) {
            resumeWith(new kf.m(error));
        } else if (task.isCanceled()) {
            resumeWith(new kf.m(new CancellationException("Task " + task + " was cancelled normally.")));
        } else {
            resumeWith(task.getResult());
        }
    }
}
