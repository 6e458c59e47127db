/*
 * Suspendable block for PaymentSheetViewModel: invoke makes a fresh copy through o and runs it
 * with r, so each launch keeps its own label. r is a resumable state machine that hands stateFlow
 * and a new SelectedStateSync to Of.Y_2.h.
 */
package payments.sheet.flow;

import kotlin.jvm.functions.Function2;

/**
 * The block PaymentSheetViewModel launches: collects its stateFlow and runs SelectedStateSync for
 * every state. The collection lasts until the view model's scope is cancelled.
 */
public final class SheetStateCollector extends qf.i_2 implements Function2 {
    public int label;
    public final PaymentSheetViewModel $viewModel;

    public SheetStateCollector(PaymentSheetViewModel viewModel, of.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetStateCollector) o(scope, (of.d_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final of.d_2 o(Object value, of.d_2 continuation) {
        return new SheetStateCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                t6.A4_2.c(result);
                // label becomes 1 before the call so that, if the call suspends, resumption enters
                // case 1 instead of starting over.
                this.label = 1;
                Object outcome = Of.Y_2.h(this.$viewModel.stateFlow, new SelectedStateSync(this.$viewModel, null), this);
                // A suspension marker is returned upward so the caller suspends too; any other
                // outcome means the work finished at once.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t6.A4_2.c(result);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only if r runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
