// Stand-in for the app-events library's crash shield: a class that threw is marked and skipped afterwards.
package safety;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashShield {
    private static final Set<Object> crashing = ConcurrentHashMap.newKeySet();

    private CrashShield() {
    }

    public static boolean isCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void report(Throwable error, Object owner) {
        crashing.add(owner);
    }
}
