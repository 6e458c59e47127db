// Part of the coroutines state-flow stand-in: a state whose changes can be watched. Collecting it emits
// the current value and then each new distinct value; collection ends only when its job is cancelled.
package Of;

import java.util.concurrent.CancellationException;

public abstract class StateSource implements j0_2 {
    /** Calls onChange after every change of the value; the returned Runnable stops watching. */
    public abstract Runnable watch(Runnable onChange);

    @Override
    public Object a(h_2 collector, of.d_2 continuation) {
        Subscription s = new Subscription(collector, continuation);
        // Watchers call back on the thread that changed the value, so emits run there; the
        // library's StateFlow resumes collectors on their own dispatcher.
        s.stop = watch(s::changed);
        Lf.Job job = Lf.Job.of(continuation);
        if (job != null) {
            job.invokeOnCancel(() -> s.finish(new kf.m(new CancellationException("Job was cancelled"))));
        }
        s.loop();
        synchronized (s) {
            s.inCall = false;
            if (s.done) {
                t6.A4_2.c(s.outcome);
                return s.outcome;
            }
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private final class Subscription implements of.d_2 {
        final h_2 collector;
        final of.d_2 completion;
        Runnable stop;
        Object last = this;
        boolean busy;
        boolean done;
        boolean inCall = true;
        Object outcome;

        Subscription(h_2 collector, of.d_2 completion) {
            this.collector = collector;
            this.completion = completion;
        }

        void changed() {
            synchronized (this) {
                if (busy || done) {
                    return;
                }
            }
            loop();
        }

        void loop() {
            while (true) {
                Object value = getValue();
                synchronized (this) {
                    if (done || busy || last != this && zf.k_2.a(last, value)) {
                        return;
                    }
                    last = value;
                    busy = true;
                }
                Object r;
                try {
                    r = collector.b(value, this);
                } catch (Throwable t) {
                    finish(new kf.m(t));
                    return;
                }
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                synchronized (this) {
                    busy = false;
                }
            }
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kf.m) {
                finish(result);
                return;
            }
            synchronized (this) {
                busy = false;
            }
            loop();
        }

        void finish(Object result) {
            boolean report;
            synchronized (this) {
                if (done) {
                    return;
                }
                done = true;
                outcome = result;
                report = !inCall;
            }
            if (stop != null) {
                stop.run();
            }
            if (report) {
                completion.resumeWith(result);
            }
        }
    }
}
