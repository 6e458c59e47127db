// Stand-in for the Kotlin runtime's exhaustive-when failure.
package exceptions;

public final class UnmatchedStateException extends kotlin.NoWhenBranchMatchedException {
}
