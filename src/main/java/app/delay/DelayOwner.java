package app.delay;

import s0.DelaySource;

/** Holds the delay source the delay coroutines read; it can be replaced at any time. */
public class DelayOwner {
    private volatile DelaySource delaySource;

    public DelayOwner(DelaySource delaySource) {
        this.delaySource = delaySource;
    }

    public DelaySource getDelaySource() {
        return delaySource;
    }

    public void setDelaySource(DelaySource delaySource) {
        this.delaySource = delaySource;
    }
}
