package launch;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/** A payment launcher: key and account providers, the host's launcher, status bar colour, flags and product usage. */
public record ActionHandlers(Function0 publishableKey, Function0 accountId, h.d_2 hostActivityLauncher, Integer statusBarColor,
        boolean includeNextHandlers, boolean enableLogging, Set productUsage) {
}
