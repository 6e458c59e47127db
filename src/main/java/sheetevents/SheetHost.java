/*
 * Binds one dispatcher to a sheet at construction; the reference never changes.
 */
package sheetevents;

/** A sheet and the dispatcher of its events. */
public final class SheetHost {
    public final EventDispatcher dispatcher;

    public SheetHost(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
