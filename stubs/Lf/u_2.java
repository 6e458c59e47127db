// Stand-in for the coroutines CoroutineDispatcher; MAIN runs blocks on the Android main looper
// (immediately when already on it), or on one background thread when there is no main looper.
package Lf;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class u_2 implements of.g_2 {
    public abstract boolean isDispatchNeeded();

    /** Runs block after delayMillis; the returned Runnable withdraws it if it has not run yet. */
    public abstract Runnable dispatchDelayed(long delayMillis, Runnable block);

    public void dispatch(Runnable block) {
        dispatchDelayed(0L, block);
    }

    public static final u_2 MAIN = new u_2() {
        private ScheduledExecutorService fallback;

        @Override
        public boolean isDispatchNeeded() {
            Looper main = Looper.getMainLooper();
            // Skips dispatch on the main thread, as Dispatchers.Main.immediate does; plain
            // Dispatchers.Main always dispatches.
            return main != null && Looper.myLooper() != main;
        }

        @Override
        public synchronized Runnable dispatchDelayed(long delayMillis, Runnable block) {
            Looper main = Looper.getMainLooper();
            if (main != null) {
                Handler handler = new Handler(main);
                handler.postDelayed(block, delayMillis);
                return () -> handler.removeCallbacks(block);
            }
            if (fallback == null) {
                fallback = Executors.newSingleThreadScheduledExecutor(r -> {
                    Thread thread = new Thread(r, "main-stand-in");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            Future<?> future = fallback.schedule(block, delayMillis, TimeUnit.MILLISECONDS);
            return () -> future.cancel(false);
        }
    };
}
