// Stand-in for the coroutines' IO dispatcher (Dispatchers.IO is G): blocks run on a shared pool of daemon threads.
package Sf;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class d_2 extends Lf.u_2 {
    public static final d_2 G = new d_2();

    /**
     * Four daemon threads serve every block, while Dispatchers.IO in kotlinx.coroutines allows at
     * least 64.
     */
    private final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4, r -> {
        Thread thread = new Thread(r, "io-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public boolean isDispatchNeeded() {
        return true;
    }

    @Override
    public Runnable dispatchDelayed(long delayMillis, Runnable block) {
        ScheduledFuture<?> f = pool.schedule(block, delayMillis, TimeUnit.MILLISECONDS);
        return () -> f.cancel(false);
    }
}
