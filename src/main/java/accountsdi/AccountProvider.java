package accountsdi;

/** Provides the accounts.LinkAccountManager. */
public interface AccountProvider extends di.ProviderBase {
}
