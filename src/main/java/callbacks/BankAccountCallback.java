/*
 * Activity result callback that forwards each untyped result unchanged to target, so target must
 * accept whatever the launcher returns.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/** Passes bank account collection results to the handler reference. */
public record BankAccountCallback(int kind, Function1 target) implements androidx.activity.result.ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object result) {
        target.invoke(result);
    }
}
