/*
 * One flow cell starting at null; CardFormController writes it and derives from it.
 */
package sheet;

/** The saved method currently opened for updating (null when none). */
public final class SavedPaymentMethodState {
    public final stateflow.MutableStateFlow method = new stateflow.MutableStateFlow(null);
}
