/*
 * Coroutine body that copies the selection nested in a saved sheet state into the repository's
 * selection holder. o puts the incoming state into L$0 on a fresh copy, and invoke runs r on that
 * copy, so each state passed in is handled by its own instance.
 */
package payments.sheet.flow;

import Uc.B_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import nd.M_2;
import nd.y_2;

import t6.A4_2;

public final class SelectedStateSync extends qf.i_2 implements Function2 {
    public Object L$0;
    public final PaymentSheetViewModel $viewModel;

    public SelectedStateSync(PaymentSheetViewModel paymentSheetViewModel, of.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = paymentSheetViewModel;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        SelectedStateSync selectedStateSync = (SelectedStateSync) o((SavedSheetState) state, (of.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        selectedStateSync.r(unit);
        return unit;
    }

    @Override
    public final of.d_2 o(Object value, of.d_2 continuation) {
        SelectedStateSync selectedStateSync = new SelectedStateSync(this.$viewModel, continuation);
        selectedStateSync.L$0 = value;
        return selectedStateSync;
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        A4_2.c(result);
        SavedSheetState sheetState = (SavedSheetState) this.L$0;
        // The holder is fetched from the repository on every run rather than kept in a field.
        B_2 selectionHolder = (B_2) this.$viewModel.repository.selectionHolder.get();
        M_2 paymentMethod;
        oc.l details;
        y_2 paymentSelection;
        if (sheetState != null && (paymentMethod = sheetState.paymentMethod) != null && (details = paymentMethod.I) != null) {
            paymentSelection = details.U;
        } else {
            paymentSelection = null;
        }
        selectionHolder.c(paymentSelection);
        return Unit.INSTANCE;
    }
}
