// Stand-in for the Kotlin runtime's ResultKt (createFailure, throwOnFailure).
package t6;

public final class A4_2 {
    private A4_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return new kf.m(exception);
    }

    /** throwOnFailure */
    public static void c(Object result) {
        if (result instanceof kf.m) {
            sneaky(((kf.m) result).E);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
