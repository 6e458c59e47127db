// Stand-in for the Kotlin runtime's null-check helpers (Intrinsics).
package typeinfo;

public final class KotlinIntrinsics {
    public static void checkNotNull(String name, Object value) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }
}
