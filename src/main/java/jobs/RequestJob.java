/*
 * Wraps a coroutine job and reports whether the request has finished.
 */
package jobs;

import kotlinx.coroutines.Job;

/** A running request, done once its job completed (normally or not). */
public final class RequestJob {
    public final Job job;

    public RequestJob(Job job) {
        this.job = job;
    }

    public boolean isDone() {
        // Job.isCompleted is also true after cancellation or failure, so done does not mean
        // success.
        return job.isCompleted();
    }
}
