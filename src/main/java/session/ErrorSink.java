/*
 * Single-method callback that receives a Throwable when something fails.
 */
package session;

public interface ErrorSink {
    void onError(Throwable error);
}
