/*
 * Subclass of D.l0_2 that keeps its own references to the listener and the handler so that dispose
 * can reach the handler's launcher.
 */
package effects;

import bankaccount.CollectBankAccountHandler;

/** The bank account effect's result (kind 7): dispose unregisters the handler's launcher and drops it. */
public final class DisposeAction extends D.l0_2 {
    public final bankaccount.ResultListener listener;
    public final CollectBankAccountHandler handler;

    public DisposeAction(bankaccount.ResultListener listener, int kind, CollectBankAccountHandler handler) {
        super(listener, kind, handler);
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public void dispose() {
        // The null check makes dispose idempotent: a second call, or a call made before any
        // launcher is set, does nothing.
        if (handler.launcher != null) {
            handler.launcher.launcher().unregister();
            // Clearing the field means a later dispose cannot unregister the same launcher twice.
            handler.launcher = null;
        }
    }
}
