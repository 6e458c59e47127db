/*
 * Snapshot that SelectionController.update copies into its text and flags.
 */
package selection;

public record SelectionUiState(String text, boolean enabled, boolean editable, boolean required) {
}
