/*
 * Groups the state the saved-methods screen reads and writes. selection pairs the incoming items
 * with the current choice, editing exposes the controller's edit state, and addingNew flags a
 * request to add a method. MethodAction writes selected and addingNew; selected starts null and
 * addingNew false. The registry and controller are kept so the screens built from this source
 * reach the same instances.
 */
package viewstate;

import derived.DerivedFlow;
import paymentmethods.MethodRegistry;
import sheet.CardFormController;
import stateflow.MutableStateFlow;
import stateflow.StateFlowLike;

/** The saved-methods list: its items, the chosen method, the editing flag and the controller behind them. */
public final class SavedMethodsSource {
    public final Selection selection;
    public final Editing editing;
    public final CardFormController controller;
    public final MethodRegistry registry;
    /** True once the customer asked to add a new method. */
    public final MutableStateFlow addingNew = new MutableStateFlow(Boolean.FALSE);

    public SavedMethodsSource(DerivedFlow items, CardFormController controller, MethodRegistry registry) {
        this.selection = new Selection(items);
        // Wraps the controller's edit state rather than keeping a separate flag, so editing
        // follows whatever the controller holds.
        this.editing = new Editing(new StateFlowLike(controller.editState));
        this.controller = controller;
        this.registry = registry;
    }

    /**
     * Keeps the item flow and the chosen method together, so one field hands both to a screen.
     */
    public static final class Selection {
        public final DerivedFlow items;
        /**
         * Null until a method is chosen.
         */
        public final MutableStateFlow selected = new MutableStateFlow(null);

        public Selection(DerivedFlow items) {
            this.items = items;
        }
    }

    public static final class Editing {
        public final StateFlowLike flow;

        public Editing(StateFlowLike flow) {
            this.flow = flow;
        }
    }
}
