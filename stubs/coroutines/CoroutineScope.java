// Stand-in for the coroutines library's CoroutineScope as the callers see it: it hands out its context.
package coroutines;

import dispatchers.DispatcherHolder;

public final class CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public DispatcherHolder getCoroutineContext() {
        return new DispatcherHolder(scope.getCoroutineContext());
    }
}
