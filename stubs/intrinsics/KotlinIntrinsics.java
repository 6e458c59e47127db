// Stand-in for the Kotlin runtime's null-check and equality helpers (Intrinsics).
package intrinsics;

public class KotlinIntrinsics {
    public static void checkParameter(String name, Object value) {
        if (value == null) {
            // The message names only the parameter, whereas the Kotlin runtime's message also
            // names the calling method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpression(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Dagger-style check of a named non-null value. */
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return isEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
