/*
 * Defers reading ClientSettings until invoke(), which calls provider.get() on each invocation;
 * kinds 0 and 2 return primary, and kind 1 or any other kind returns secondary.
 */
package app.launcher.dispatch;

import kotlin.jvm.functions.Function0;
import settings.ClientSettings;

/** Reads one of the two values of the provided settings; {@code kind} selects which. */
public final class ValueGetter implements Function0 {
        public final int kind;
        public final jf.a provider;

        public ValueGetter(jf.a provider, int kind) {
            this.kind = kind;
            this.provider = provider;
        }

        @Override
        public final Object invoke() {
            // For example, kind 5 falls to the default case and returns secondary.
            switch (this.kind) {
                case 0:
                    return ((ClientSettings) provider.get()).primary;
                case 1:
                    return ((ClientSettings) provider.get()).secondary;
                case 2:
                    return ((ClientSettings) provider.get()).primary;
                default:
                    return ((ClientSettings) provider.get()).secondary;
            }
        }
    }
