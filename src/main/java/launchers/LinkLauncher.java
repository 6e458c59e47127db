/*
 * An analytics provider that picks its value by kind.
 */
package launchers;

import requests.ContextWrapper;
import requests.PaymentConfig;

/**
 * Providers for analytics requests, picked by kind: 28 gives the network type of a ContextWrapper; 7, 27
 * and 29 (any other kind) give the publishable key of the PaymentConfig their source provides.
 */
public final class LinkLauncher implements jf.a {
    public final int kind;
    public final Object source;

    public LinkLauncher(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        // Only kind 28 treats source as a ContextWrapper.
        if (kind == 28) {
            return ((ContextWrapper) source).networkType();
        }
        // Any other kind needs source to be a provider whose value is a PaymentConfig, or the cast
        // throws.
        return ((PaymentConfig) ((jf.a) source).get()).primary;
    }
}
