/*
 * Static-only helper that copies one context's configuration onto another.
 */
package contextutil;

import android.content.Context;

/** Builds contexts that carry the configuration (locale, night mode, ...) of another context. */
public final class ContextWrappers {
    private ContextWrappers() {
    }

    /** Returns newBase with source's configuration applied. */
    public static Context wrap(Context source, Context newBase) {
        // Returns a new context built from newBase and leaves newBase unchanged; source must
        // already have its resources available.
        return newBase.createConfigurationContext(source.getResources().getConfiguration());
    }
}
