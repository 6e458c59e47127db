/*
 * Load outcome for a failed load; it holds no error details.
 */
package loading;

public final class LoadingErrorState implements LoadState {
}
