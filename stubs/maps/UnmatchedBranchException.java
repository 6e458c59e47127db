// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException.
package maps;

public class UnmatchedBranchException extends RuntimeException {
}
