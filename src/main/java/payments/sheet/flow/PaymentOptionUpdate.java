/*
 * Coroutine body that reports the flow's current payment option once a result arrives. invoke
 * makes a fresh copy through o for the given continuation and runs r on it directly. r records
 * whether an error came with the result and clears latestSelectionSource. It then calls the host's
 * F0 callback exactly once: with a paymentOption map holding label and image when the controller's
 * config yields an option, or with an empty map otherwise.
 */
package payments.sheet.flow;

import Lf.y_2;

import kotlin.jvm.functions.Function2;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import dd.x_2;

import java.util.AbstractMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import la.N;
import la.S_2;

import t6.A4_2;

import u6.X_2;

public final class PaymentOptionUpdate extends qf.i_2 implements Function2 {
    public final FlowControllerViewModel this$0;
    public final Throwable $error;
    public final N $params;

    public PaymentOptionUpdate(FlowControllerViewModel flowViewModel, Throwable error, N params, of.d_2 continuation) {
        super(2, continuation);
        this.this$0 = flowViewModel;
        this.$error = error;
        this.$params = params;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PaymentOptionUpdate update = (PaymentOptionUpdate) o((y_2) scope, (of.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        update.r(unit);
        return unit;
    }

    @Override
    public final of.d_2 o(Object value, of.d_2 continuation) {
        return new PaymentOptionUpdate(this.this$0, this.$error, this.$params, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        A4_2.c(result);
        FlowControllerViewModel flowViewModel = this.this$0;
        // Any non-null error marks the last result failed; a null error clears the flag.
        flowViewModel.lastResultFailed = this.$error != null;
        AtomicReference latestSelectionSource = flowViewModel.latestSelectionSource;
        latestSelectionSource.set(null);
        S_2 sheetHost = this.$params.a;
        FlowController controller = sheetHost.H0;
        AbstractMap resultMap;
        // A missing controller, a null config or a null option from optionFactory all fall through
        // to the empty-map report below.
        if (controller != null) {
            x_2 selection = controller.viewModel.config;
            dd.f_2 option;
            if (selection != null) {
                option = controller.optionFactory.a(selection);
            } else {
                option = null;
            }
            if (option != null) {
                b5.c_2 resources = sheetHost.E0;
                int iconRes = option.a_2;
                zf.k_2.c(resources);
                Drawable drawable = ContextCompat.getDrawable(resources, iconRes);
                // When the icon id does not resolve to a drawable, X_2.b is called with null
                // rather than with X_2.c's result.
                String image = X_2.b(drawable != null ? X_2.c(drawable) : null);
                AbstractMap optionMap = new b5.i_2();
                optionMap.put("label", option.b);
                optionMap.put("image", image);
                resultMap = new b5.i_2();
                resultMap.put("paymentOption", optionMap);
                sheetHost.F0.invoke(resultMap);
                return Unit.INSTANCE;
            }
        }
        // No selected option: report an empty map
        resultMap = new b5.i_2();
        sheetHost.F0.invoke(resultMap);
        return Unit.INSTANCE;
    }
}
