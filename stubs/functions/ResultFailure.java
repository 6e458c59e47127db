// Stand-in for the Kotlin runtime's Result.Failure: a failed result carrying its exception.
package functions;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
