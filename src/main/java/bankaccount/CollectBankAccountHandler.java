/*
 * Forwards results to a ResultListener and tags each with the path it came from: true for instant
 * debits, false for plain collection. The launcher field is public and mutable, and DisposeAction
 * unregisters it and sets it back to null.
 */
package bankaccount;

import launchers.LauncherHandle;

/** Collects a bank account through its registered launcher and passes the results on. */
public final class CollectBankAccountHandler {
    public final HandlerConfig config;
    public final ResultListener listener;
    /** The launcher registered for the current screen, or null. */
    public LauncherHandle launcher;

    public CollectBankAccountHandler(HandlerConfig config, ResultListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void handleInstantDebitsResult(Object result) {
        listener.onResult(result, true);
    }

    public void handleCollectBankAccountResult(Object result) {
        listener.onResult(result, false);
    }
}
