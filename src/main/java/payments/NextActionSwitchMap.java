/*
 * Table indexed by NextActionType ordinal that gives a branch number; actions absent from order
 * keep the default 0.
 */
package payments;

import static com.stripe.android.model.StripeIntent$NextActionType.*;

import com.stripe.android.model.StripeIntent$NextActionType;

/** Next actions to branches: 1-5 are display/verify steps that count as success, 6-13 as canceled. */
public final class NextActionSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[values().length];

    static {
        StripeIntent$NextActionType[] order = {DisplayOxxoDetails, DisplayBoletoDetails, DisplayKonbiniDetails, VerifyWithMicrodeposits,
                DisplayMultibancoDetails, RedirectToUrl, UseStripeSdk, AlipayRedirect, BlikAuthorize, WeChatPayRedirect,
                UpiAwaitNotification, CashAppRedirect, SwishRedirect};
        // Each branch is the position plus one, so RedirectToUrl, sixth, maps to 6 and
        // VerifyWithMicrodeposits maps to 4; reordering order renumbers the branches.
        for (int i = 0; i < order.length; i++) $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[order[i].ordinal()] = i + 1;
    }
}
