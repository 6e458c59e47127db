// Stand-in for the coroutines StateFlowImpl (MutableStateFlow): value, compare-and-set h, update j.
package Of;

import java.util.concurrent.CopyOnWriteArrayList;

public class l0_2 extends StateSource implements Q_2 {
    private Object value;
    private final CopyOnWriteArrayList<Runnable> watchers = new CopyOnWriteArrayList<>();

    public l0_2(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        j(null, newValue);
    }

    @Override
    public boolean h(Object expect, Object update) {
        synchronized (this) {
            if (!zf.k_2.a(value, expect)) {
                return false;
            }
        }
        return j(expect, update);
    }

    /** updateState: with a non-null expected value, writes only when the current value equals it. */
    public boolean j(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && !zf.k_2.a(value, expected)) {
                return false;
            }
            if (zf.k_2.a(value, newValue)) {
                return true;
            }
            value = newValue;
        }
        // Watchers run synchronously on the setter's thread once the lock is released.
        for (Runnable watcher : watchers) {
            watcher.run();
        }
        return true;
    }

    @Override
    public Runnable watch(Runnable onChange) {
        watchers.add(onChange);
        return () -> watchers.remove(onChange);
    }
}
