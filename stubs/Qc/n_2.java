// Stand-in for a compiled suspend lambda that hands a challenge result back from the 3-D Secure activity.
package Qc;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import kotlin.jvm.functions.Function2;

public final class n_2 extends qf.i_2 implements Function2 {
    public final Stripe3ds2TransactionActivity E;
    public final Bd.C_2 F;

    public n_2(Stripe3ds2TransactionActivity activity, Bd.C_2 result, Ab.l host, of.d_2 completion) {
        super(2, completion);
        this.E = activity;
        this.F = result;
    }

    @Override
    public of.d_2 o(Object value, of.d_2 completion) {
        return new n_2(E, F, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n_2) o(scope, (of.d_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        t6.A4_2.c(result);
        E.finishWithResult(F);
        return kotlin.Unit.INSTANCE;
    }
}
