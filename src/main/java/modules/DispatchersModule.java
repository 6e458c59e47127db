/*
 * Singleton provider whose get wraps the IO dispatcher in a new DispatcherHolder on every call;
 * the private constructor leaves INSTANCE as the only instance.
 */
package modules;

import dispatchers.DispatcherHolder;

/** Provides the coroutine context for background work: the IO dispatcher. */
public final class DispatchersModule implements di.ProviderBase {
    public static final DispatchersModule INSTANCE = new DispatchersModule();

    private DispatchersModule() {
    }

    @Override
    public Object get() {
        return new DispatcherHolder(kotlinx.coroutines.Dispatchers.getIO());
    }
}
