/*
 * Forwards each activity result unchanged to target, with no filtering or conversion.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/** Passes instant debits results to the handler reference. */
public record InstantDebitsCallback(int kind, Function1 target) implements androidx.activity.result.ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object result) {
        target.invoke(result);
    }
}
