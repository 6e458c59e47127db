/*
 * Two positions; Hidden has ordinal 0 and Expanded ordinal 1.
 */
package sheetstate;

/** Positions of a bottom sheet. */
public enum SheetVisibility {
    Hidden,
    Expanded
}
