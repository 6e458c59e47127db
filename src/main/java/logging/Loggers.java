/*
 * Holds shared Logger instances for callers that need one without configuring it.
 */
package logging;

public final class Loggers {
    /* Writes nothing. */
    public static final Logger noop = new Logger(false);
}
