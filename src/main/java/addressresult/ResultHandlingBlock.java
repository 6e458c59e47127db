package addressresult;

import addressui.AddressNavigator;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** Coroutine body run when the address element closes: hides the sheet, sets the result, finishes. */
public record ResultHandlingBlock(AddressNavigator navigator, AddressElementActivity activity, AddressResult result,
        Object completion) implements yf.e_2 {
    @Override
    public Object f(Object scope, Object continuation) {
        navigator.hide();
        activity.setResult(result.resultCode(), result.data());
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
