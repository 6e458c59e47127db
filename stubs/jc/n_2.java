// Stand-in for a payments SDK view model: h resets it, K is its callback, G reports events (event, details).
package jc;

import kotlin.jvm.functions.Function0;

public abstract class n_2 {
    public final Function0 K;
    public final EventSink G;

    protected n_2(Function0 callback, EventSink events) {
        this.K = callback;
        this.G = events;
    }

    public abstract void h();

    public interface EventSink {
        void a(Object event, Object details);
    }
}
