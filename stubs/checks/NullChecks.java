// Stand-in for the Kotlin runtime's null-check helpers (Intrinsics).
package checks;

public final class NullChecks extends intrinsics.KotlinIntrinsics {
}
