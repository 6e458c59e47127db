/*
 * Declares only DEFAULT, the one event value a dispatcher can carry.
 */
package sheetevents;

/** Events a sheet dispatcher hands to its listener. */
public enum DispatchEvent {
    DEFAULT
}
