// Stand-in for the Kotlin standard library's Closeable.use closing helper.
package io;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {
    /* Closes; a failure while closing after an earlier error is added to that error as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
