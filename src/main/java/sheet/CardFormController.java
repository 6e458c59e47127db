/*
 * Connects three state sources to two derived flows: listFlow maps the form data to a one-element
 * list of its element, and optionsFlow maps the saved method to a one-element list. toggleEditing
 * and updatePaymentMethod write the editing flag and the opened method that these flows and
 * readers observe.
 */
package sheet;

import derived.DerivedFlow;
import flows.FlowState;
import form.FormData;
import java.util.List;
import stateflow.MutableStateFlow;

/**
 * Controls the card form of a sheet; formState holds the current form data. For the saved-methods list it
 * also keeps the editing flag, the method opened for updating, and two flows computed when read: the list
 * of the element the form shows, and the options, which list the method opened for updating.
 */
public class CardFormController {
    public final FlowState formState;
    public final MutableStateFlow editState = new MutableStateFlow(Boolean.FALSE);
    public final SavedPaymentMethodState savedState = new SavedPaymentMethodState();
    public final DerivedFlow listFlow;
    public final DerivedFlow optionsFlow;

    public CardFormController(FlowState formState) {
        this.formState = formState;
        // Null form data gives an empty list, because List.of cannot hold a null element.
        listFlow = new DerivedFlow(formState, data -> data == null ? List.of() : List.of(((FormData) data).element));
        // Clearing savedState.method back to null empties the options list again.
        optionsFlow = new DerivedFlow(savedState.method, method -> method == null ? List.of() : List.of(method));
    }

    /** Turns editing on when off, off when on. */
    public void toggleEditing() {
        // Boolean.TRUE.equals treats a null value as off, so toggling from null turns editing on.
        editState.setValue(!Boolean.TRUE.equals(editState.getValue()));
    }

    /** Opens the given saved method for updating. */
    public void updatePaymentMethod(Object method) {
        savedState.method.setValue(method);
    }
}
