/*
 * Sends events through a receiver that the lazy provider resolves only at sending time.
 */
package events;

import store.LazyProvider;

/** Looks up its receiver only when an event is sent. */
public final class EventController {
    public final LazyProvider receiverProvider;

    public EventController(LazyProvider receiverProvider) {
        this.receiverProvider = receiverProvider;
    }
}
