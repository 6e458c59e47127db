// Stand-in for the app-events library's crash shield: a class that threw is marked and skipped afterwards.
package safety;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashShield {
    private static final Set<Object> crashing = ConcurrentHashMap.newKeySet();
    /** The throwables reported, in order. */
    public static final List<Throwable> reported = new CopyOnWriteArrayList<>();

    private CrashShield() {
    }

    public static boolean isCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void report(Throwable error, Object owner) {
        reported.add(error);
        crashing.add(owner);
    }
}
