/*
 * Holds one delay source for its whole life; getDelaySource returns that same instance every time.
 */
package app.delay;

import s0.DelaySource;

/** Holds the delay source the delay coroutines read. */
public class DelayOwner {
    private final DelaySource delaySource;

    public DelayOwner(DelaySource delaySource) {
        this.delaySource = delaySource;
    }

    public DelaySource getDelaySource() {
        return delaySource;
    }
}
