/*
 * Single-method callback that receives a failure, so a lambda can implement it.
 */
package viewmodels;

public interface ErrorSink {
    void onError(Throwable error);
}
