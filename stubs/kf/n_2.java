// Stand-in for the Kotlin runtime's Result helpers: a is exceptionOrNull.
package kf;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof m ? ((m) result).E : null;
    }
}
