// Stand-in for the Kotlin runtime's ResultKt.createFailure.
package settings;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object failure(Throwable exception) {
        return new functions.ResultFailure(exception);
    }
}
