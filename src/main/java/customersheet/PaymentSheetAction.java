/*
 * Marker interface for the actions passed to CustomerSheetViewModel.handleAction.
 */
package customersheet;

public interface PaymentSheetAction {
}
