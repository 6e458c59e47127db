// Stand-in for the Kotlin runtime's exception for a `when` that matched no branch.
package branches;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super("No branch matched the value");
    }
}
