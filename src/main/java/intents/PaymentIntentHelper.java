/*
 * A provider that reads the publishable key from whatever PaymentConfig its source gives.
 */
package intents;

/** Kind 16: provides the publishable key of the PaymentConfig its value source gives, read on every get. */
public final class PaymentIntentHelper implements jf.a {
    public final int kind;
    public final sources.ValueSource source;

    public PaymentIntentHelper(int kind, sources.ValueSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        // Nothing is cached: each get asks the source again, and a value that is not a
        // PaymentConfig throws ClassCastException.
        return ((requests.PaymentConfig) source.get()).primary;
    }
}
