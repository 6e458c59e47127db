/*
 * Successful load outcome holding the untyped account, its bank account configuration, the
 * displayName and mask strings, and the instant flag, all fixed at construction.
 */
package loading;

import configs.BankAccountConfig;

public final class LoadedState implements LoadState {
    public final Object account;
    public final BankAccountConfig bankConfig;
    public final String displayName;
    public final String mask;
    public final boolean instant;

    public LoadedState(Object account, BankAccountConfig bankConfig, String displayName, String mask, boolean instant) {
        this.account = account;
        this.bankConfig = bankConfig;
        this.displayName = displayName;
        this.mask = mask;
        this.instant = instant;
    }
}
