/*
 * A thread-safe lazy value over a provider, built once on first get.
 */
package lazy;

/** Double-checked lazy over a provider: the first get asks the provider, later gets return that value. */
public final class LazyRef implements he.a {
    /**
     * A private sentinel marks "not yet built", so a null result from the provider is cached like
     * any other value.
     */
    private static final Object UNSET = new Object();
    private final jf.a provider;
    /**
     * Volatile, so a value written under the lock is seen by a get that does not lock.
     */
    private volatile Object value = UNSET;

    public LazyRef(jf.a provider) {
        intrinsics.KotlinIntrinsics.checkNotNull("provider", provider);
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Reading again under the lock stops a second thread from calling the provider
                // after the first one has stored its value.
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
