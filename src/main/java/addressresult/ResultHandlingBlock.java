/*
 * Closes the address element in a fixed order once its coroutine body runs.
 */
package addressresult;

import addressui.AddressNavigator;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.jvm.functions.Function2;

/** Coroutine body run when the address element closes: hides the sheet, sets the result, finishes. */
public record ResultHandlingBlock(AddressNavigator navigator, AddressElementActivity activity, AddressResult result,
        Object completion) implements Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The navigator is marked hidden before the activity gets its result.
        navigator.hide();
        // The result must be set before finish, or the caller would not receive resultCode and
        // data.
        activity.setResult(result.resultCode(), result.data());
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
