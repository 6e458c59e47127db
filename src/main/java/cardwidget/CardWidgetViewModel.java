/*
 * Pairs the card form rules with a widget state cell that starts Disabled with null params.
 */
package cardwidget;

import cardform.CardFormFields;
import stateflow.StateCell;
import widgetstate.Enablement;

public final class CardWidgetViewModel {
    public final CardFormFields formFields;
    public final StateCell widgetState = new StateCell(new CardWidgetState(Enablement.Disabled, null));

    public CardWidgetViewModel(CardFormFields formFields) {
        this.formFields = formFields;
    }
}
