/*
 * A coroutine body that hands a payment result that is already known to the launcher view model.
 */
package launcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import results.PaymentResult;

public final class HandlePaymentResultTask implements Function2<Object, Object, Object> {
    public final PaymentResult paymentResult;
    public final LauncherViewModel viewModel;

    /**
     * The completion passed in is not kept.
     */
    public HandlePaymentResultTask(PaymentResult paymentResult, LauncherViewModel viewModel, Continuation completion) {
        this.paymentResult = paymentResult;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result is passed on unchanged and is set before invoke returns Unit.
        viewModel.onResult(paymentResult);
        return Unit.INSTANCE;
    }
}
