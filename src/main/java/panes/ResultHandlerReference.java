/*
 * Function1 that forwards a result to the CollectBankAccountHandler held as receiver; only
 * receiver and variant matter when it is invoked, and it always returns Unit.
 */
package panes;

import bankaccount.CollectBankAccountHandler;
import kotlin.jvm.functions.Function1;

/** Reference to a handler's result method: variant 6 handleInstantDebitsResult, others handleCollectBankAccountResult. */
public record ResultHandlerReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
        int variant) implements Function1 {
    @Override
    public Object invoke(Object result) {
        // This cast throws ClassCastException when receiver is any other type.
        CollectBankAccountHandler handler = (CollectBankAccountHandler) receiver;
        if (variant == 6) {
            handler.handleInstantDebitsResult(result);
        } else {
            handler.handleCollectBankAccountResult(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
