/*
 * Holds two final references set at construction; it adds no behaviour, so any change to selection
 * or display happens in those objects.
 */
package payments.sheet.flow;

/**
 * The flow controller: the sheet view model holding the selection and the factory that turns a
 * selection into a displayable option.
 */
public final class FlowController {
    public final PaymentSheetViewModel viewModel;
    public final dd.PaymentOptionFactory optionFactory;

    public FlowController(PaymentSheetViewModel viewModel, dd.PaymentOptionFactory optionFactory) {
        this.viewModel = viewModel;
        this.optionFactory = optionFactory;
    }
}
