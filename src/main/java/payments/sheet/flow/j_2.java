package payments.sheet.flow;

/**
 * The flow controller: the sheet view model holding the selection (h) and the factory that turns a
 * selection into a displayable option (c).
 */
public final class j_2 {
    public final PaymentSheetViewModel h;
    public final dd.PaymentOptionFactory c;

    public j_2(PaymentSheetViewModel viewModel, dd.PaymentOptionFactory optionFactory) {
        this.h = viewModel;
        this.c = optionFactory;
    }
}
