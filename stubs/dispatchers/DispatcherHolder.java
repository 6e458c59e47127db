// Stand-in for the coroutines library's CoroutineContext as the callers see it, over a real context.
package dispatchers;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherHolder {
    public final CoroutineContext context;

    public DispatcherHolder(CoroutineContext context) {
        this.context = context;
    }

    /** The two contexts combined; elements of other replace those of the same key here. */
    public DispatcherHolder plus(DispatcherHolder other) {
        return new DispatcherHolder(context.plus(other.context));
    }
}
