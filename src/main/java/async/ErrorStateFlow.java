/*
 * Keeps the last failure in a StateCell that starts at null; each fail replaces the previous
 * value.
 */
package async;

import state.StateCell;

public final class ErrorStateFlow {
    public final StateCell error = new StateCell(null);

    public void fail(Throwable cause) {
        error.setValue(cause);
    }
}
