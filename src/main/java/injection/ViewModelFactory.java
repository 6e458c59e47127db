/*
 * Holds the native Link screens' launch arguments and five providers for their shared
 * dependencies.
 */
package injection;

import link.ArgsSource;

/** The native Link screens' shared dependencies, each resolved through its provider when needed. */
public final class ViewModelFactory {
    public final ArgsSource args;
    /**
     * Providers are kept as they are passed in; this class never calls them, so they are resolved
     * only when a user asks.
     */
    public final jf.a linkHandler;
    public final jf.a repositoryFactory;
    public final jf.a viewModel;
    public final jf.a accountRangeFactory;
    public final jf.a durationProvider;

    /**
     * All six values are stored without null checks.
     */
    public ViewModelFactory(ArgsSource args, jf.a linkHandler, jf.a repositoryFactory, jf.a viewModel,
            jf.a accountRangeFactory, jf.a durationProvider) {
        this.args = args;
        this.linkHandler = linkHandler;
        this.repositoryFactory = repositoryFactory;
        this.viewModel = viewModel;
        this.accountRangeFactory = accountRangeFactory;
        this.durationProvider = durationProvider;
    }
}
