/*
 * Immutable snapshot of a payload, the message shown with it, and whether the related control is
 * enabled.
 */
package secret;

import text.ResolvableText;

public final class ClientSecretState {
    public final Object payload;
    public final ResolvableText message;
    public final boolean enabled;

    public ClientSecretState(Object payload, ResolvableText message, boolean enabled) {
        this.payload = payload;
        this.message = message;
        this.enabled = enabled;
    }
}
