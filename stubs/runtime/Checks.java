// Stand-in for the Kotlin runtime's null-check helpers (Intrinsics).
package runtime;

public final class Checks {
    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
