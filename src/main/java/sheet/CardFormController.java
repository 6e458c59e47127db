package sheet;

import derived.DerivedFlow;
import flows.FlowState;
import stateflow.MutableStateFlow;

/**
 * Controls the card form of a sheet; formState holds the current form data. For the saved-methods list it
 * also keeps the editing flag, the method opened for updating, and the list and option flows.
 */
public class CardFormController {
    public final FlowState formState;
    public final MutableStateFlow editState = new MutableStateFlow(Boolean.FALSE);
    public final SavedPaymentMethodState savedState = new SavedPaymentMethodState();
    public DerivedFlow listFlow;
    public DerivedFlow optionsFlow;

    public CardFormController(FlowState formState) {
        this.formState = formState;
    }

    /** Turns editing on when off, off when on. */
    public void toggleEditing() {
        editState.setValue(!Boolean.TRUE.equals(editState.getValue()));
    }

    /** Opens the given saved method for updating. */
    public void updatePaymentMethod(Object method) {
        savedState.method.setValue(method);
    }
}
