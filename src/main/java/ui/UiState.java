/*
 * Immutable wrapper around the content object a screen shows.
 */
package ui;

/** A screen state and the content it shows. */
public final class UiState {
    public final Object content;

    public UiState(Object content) {
        this.content = content;
    }
}
