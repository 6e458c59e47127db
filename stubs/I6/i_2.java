// Stand-in for Play services' TaskCompletionSource and its task: completes once, with a result or an exception.
package I6;

public final class i_2 {
    public volatile boolean complete;
    public volatile Object result;
    public volatile Exception exception;

    public synchronized void setResult(Object value) {
        // Ignores a second completion, where the library's setResult and setException throw.
        if (!complete) {
            complete = true;
            result = value;
        }
    }

    public synchronized void setException(Exception error) {
        if (!complete) {
            complete = true;
            exception = error;
        }
    }
}
