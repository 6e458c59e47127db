// Stand-in for the coroutines library's ContextScope: a CoroutineScope made from a coroutine context.
package contextscope;

import kotlin.coroutines.CoroutineContext;

public final class ScopeWrapper implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public ScopeWrapper(dispatchers.DispatcherHolder holder) {
        this.context = holder.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
