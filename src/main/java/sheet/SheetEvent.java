/*
 * Only DEFAULT is declared; SheetViewModel.Events records these as they are sent.
 */
package sheet;

/** Events a sheet view model emits. */
public enum SheetEvent {
    DEFAULT
}
