// Stand-in for the app-events library's tracking state: enabled is the automatic data collection flag.
package appevents;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EventTracking {
    public static final EventTracking INSTANCE = new EventTracking();
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private EventTracking() {
    }
}
