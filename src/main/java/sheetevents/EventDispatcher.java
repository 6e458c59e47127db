/*
 * The listener is a mutable public field and stays null until assigned.
 */
package sheetevents;

import functions.Function1Like;

/** Passes events to its listener, if one is set. */
public final class EventDispatcher {
    public Function1Like listener;
}
