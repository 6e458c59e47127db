// Stand-in for the dependency-injection runtime's non-null check on a provided dispatcher.
package util;

public final class CoroutineBridge {
    public static Object ensureValid(Object provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }
}
