/*
 * Array indexed by Status ordinal giving a branch; statuses not listed stay 0.
 */
package payments;

import static com.stripe.android.model.StripeIntent$Status.*;

import com.stripe.android.model.StripeIntent$Status;

/** Setup-intent statuses to reply branches: 1-4 resolve, 5 needs action, 6 failed, 7 canceled. */
public final class StatusSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[values().length];

    static {
        StripeIntent$Status[] order = {Succeeded, Processing, RequiresConfirmation, RequiresCapture, RequiresAction, RequiresPaymentMethod, Canceled};
        // Each branch is its position plus one: Succeeded 1, Processing 2, RequiresAction 5,
        // RequiresPaymentMethod 6, Canceled 7.
        for (int i = 0; i < order.length; i++) $SwitchMap$com$stripe$android$model$StripeIntent$Status[order[i].ordinal()] = i + 1;
    }
}
