// Stand-in for the coroutines builders: launch (u) and delay (h).
package Lf;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    private B_2() {
    }

    /**
     * launch: starts block (a suspend lambda taking the scope) in a new child job of the scope. It runs at
     * once when the dispatcher allows it (already on the main looper), otherwise it is posted.
     */
    public static Job u(y_2 scope, Object context, Object start, Function2 block, int mask) {
        Job job = new Job(scope.job());
        // Only a u_2 context is used, and the start and mask arguments are ignored; the library's
        // launch instead merges the whole context into the new coroutine.
        u_2 dispatcher = context instanceof u_2 ? (u_2) context : scope.dispatcher();
        Runnable run = () -> {
            if (job.isActive()) {
                start(block, scope, job);
            }
        };
        if (dispatcher.isDispatchNeeded()) {
            dispatcher.dispatch(run);
        } else {
            run.run();
        }
        return job;
    }

    /** Starts a suspend lambda with the given receiver; its outcome goes to completion. */
    public static void start(Function2 block, Object receiver, of.d_2 completion) {
        if (block instanceof qf.i_2) {
            ((qf.i_2) block).o(receiver, completion).resumeWith(kotlin.Unit.INSTANCE);
            return;
        }
        Object outcome;
        try {
            outcome = block.invoke(receiver, completion);
        } catch (Throwable t) {
            outcome = new kf.m(t);
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }

    /**
     * delay: suspends the caller and resumes it on the main looper after timeMillis; a cancelled job
     * resumes it at once with a CancellationException.
     */
    public static Object h(long timeMillis, of.d_2 continuation) {
        if (timeMillis <= 0L) {
            return kotlin.Unit.INSTANCE;
        }
        AtomicBoolean resumed = new AtomicBoolean();
        Runnable wake = () -> {
            if (resumed.compareAndSet(false, true)) {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        // Always resumes on the main looper, unlike the library's delay, which resumes on the
        // caller's dispatcher.
        Runnable withdraw = u_2.MAIN.dispatchDelayed(timeMillis, wake);
        Job job = Job.of(continuation);
        if (job != null) {
            job.invokeOnCancel(() -> {
                if (resumed.compareAndSet(false, true)) {
                    withdraw.run();
                    continuation.resumeWith(new kf.m(new CancellationException("Job was cancelled")));
                }
            });
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
