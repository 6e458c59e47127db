package launch;

import java.util.Set;

/** A payment launcher: key and account providers, the host's launcher, status bar colour, flags and product usage. */
public record ActionHandlers(yf.a publishableKey, yf.a accountId, h.d_2 hostActivityLauncher, Integer statusBarColor,
        boolean includeNextHandlers, boolean enableLogging, Set productUsage) {
}
