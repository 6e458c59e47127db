package effects;

import bankaccount.CollectBankAccountHandler;

/** The bank account effect's dispose action, for the result listener and the handler. */
public record DisposeAction(bankaccount.ResultListener listener, int kind, CollectBankAccountHandler handler) {
}
