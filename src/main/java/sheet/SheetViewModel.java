/*
 * Events are appended to a list while holding the Events monitor, so sends from several threads do
 * not interleave inside a single add.
 */
package sheet;

import java.util.ArrayList;
import java.util.List;

/** A sheet view model that queues its events for the screen to collect. */
public final class SheetViewModel {
    public final Events events = new Events();

    public static final class Events {
        public final List<SheetEvent> sent = new ArrayList<>();

        public synchronized void send(SheetEvent event) {
            sent.add(event);
        }
    }
}
