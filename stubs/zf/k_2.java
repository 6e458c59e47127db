// Stand-in for the Kotlin runtime's null-check helpers (Intrinsics).
package zf;

public final class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void f(String paramName, Object value) {
        if (value == null) {
            // Omits the calling method name that Kotlin's own message includes.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
