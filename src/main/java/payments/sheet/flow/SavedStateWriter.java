/*
 * Coroutine body that stores a new SavedSheetState, built from a payment method and a result
 * handler, under the "state" key of the flow view model's saved-state handle. invoke makes a fresh
 * copy through o and runs r on it directly, and r returns Unit without suspending.
 */
package payments.sheet.flow;

import Lf.y_2;

import Uc.s0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import nd.M_2;

import t6.A4_2;

public final class SavedStateWriter extends qf.i_2 implements Function2 {
    public final FlowControllerViewModel this$0;
    public final M_2 $paymentMethod;
    public final s0_2 $resultHandler;

    public SavedStateWriter(FlowControllerViewModel flowViewModel, M_2 paymentMethod, s0_2 resultHandler, of.d_2 continuation) {
        super(2, continuation);
        this.this$0 = flowViewModel;
        this.$paymentMethod = paymentMethod;
        this.$resultHandler = resultHandler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SavedStateWriter writer = (SavedStateWriter) o((y_2) scope, (of.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        writer.r(unit);
        return unit;
    }

    @Override
    public final of.d_2 o(Object value, of.d_2 continuation) {
        return new SavedStateWriter(this.this$0, this.$paymentMethod, this.$resultHandler, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        A4_2.c(result);
        FlowControllerViewModel flowViewModel = this.this$0;
        SavedSheetState state = new SavedSheetState(this.$paymentMethod, this.$resultHandler);
        // The key matches the one PaymentSheetViewModel passes to savedStateHandle.c for
        // stateFlow, so this write replaces that entry.
        flowViewModel.viewModel.savedStateHandle.e("state", state);
        return Unit.INSTANCE;
    }
}
