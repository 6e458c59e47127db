/*
 * Bundles what the saved-methods screen reads and calls, fixed at construction and with no logic
 * of its own. items, options and list are derived flows, editing is a StateFlowLike and editState
 * a MutableStateFlow. toggleEditing takes no argument, while selectMethod, updatePaymentMethod and
 * addNew each take one. registry supplies the method types and savedState the saved method state,
 * so any behaviour comes from the objects passed in.
 */
package paymentmethods;

import derived.DerivedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stateflow.MutableStateFlow;
import stateflow.StateFlowLike;

/** The saved-methods list screen's model: its flows and the callbacks wired to the controller and source. */
public final class PaymentMethodModel {
    public final DerivedFlow items;
    public final MethodRegistry registry;
    public final StateFlowLike editing;
    public final MutableStateFlow editState;
    public final DerivedFlow options;
    public final Function0 toggleEditing;
    public final sheet.SavedPaymentMethodState savedState;
    public final Function1 selectMethod;
    public final Function1 updatePaymentMethod;
    public final Function1 addNew;
    public final DerivedFlow list;

    public PaymentMethodModel(DerivedFlow items, MethodRegistry registry, StateFlowLike editing, MutableStateFlow editState, DerivedFlow options, Function0 toggleEditing, sheet.SavedPaymentMethodState savedState, Function1 selectMethod, Function1 updatePaymentMethod, Function1 addNew, DerivedFlow list) {
        this.items = items;
        this.registry = registry;
        this.editing = editing;
        this.editState = editState;
        this.options = options;
        this.toggleEditing = toggleEditing;
        this.savedState = savedState;
        this.selectMethod = selectMethod;
        this.updatePaymentMethod = updatePaymentMethod;
        this.addNew = addNew;
        this.list = list;
    }
}
