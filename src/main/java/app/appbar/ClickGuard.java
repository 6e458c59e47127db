/*
 * Debounces events with one timestamp per guard instance, so every caller sharing a guard shares
 * its window.
 */
package app.appbar;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;

/**
 * Lets through one event per window: an event that comes less than WINDOW_MS after the last one that
 * passed is dropped. The first event always passes.
 */
public final class ClickGuard {
    public static final long WINDOW_MS = 300;

    private boolean passedBefore;
    private long lastEventTime;

    public void processEvent(Function0 event) {
        long now = SystemClock.uptimeMillis();
        // Example: an event passes at 1000; one at 1200 is dropped (200 < 300); one at 1300
        // passes; dropped events never move lastEventTime.
        if (passedBefore && now - lastEventTime < WINDOW_MS) {
            return;
        }
        passedBefore = true;
        lastEventTime = now;
        event.invoke();
    }
}
