/*
 * Immutable holder exposing one untyped state object set at construction.
 */
package controllers;

/** Exposes the state of a sheet. */
public final class SheetController {
    public final Object state;

    public SheetController(Object state) {
        this.state = state;
    }
}
