package effects;

import bankaccount.CollectBankAccountHandler;

/** Run when the bank account screen leaves: unregisters the handler's launcher and clears it. */
public record DisposeAction(bankaccount.ResultListener listener, int kind, CollectBankAccountHandler handler) {
    public void dispose() {
        if (handler.launcher != null) handler.launcher.launcher().unregister();
        handler.launcher = null;
    }
}
