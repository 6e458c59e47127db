// Stand-in for a conflated job holder of the coroutines helpers: holds one job, a new one cancels the old.
package coroutines;

import kotlinx.coroutines.Job;

public final class DeferredResult {
    private Job job;

    public DeferredResult(Job job) {
        this.job = job;
    }

    /* Cancels the job held so far and holds the other's job instead. */
    public synchronized void replace(DeferredResult next) {
        if (job != null) {
            job.cancel(null);
        }
        job = next.job;
    }
}
