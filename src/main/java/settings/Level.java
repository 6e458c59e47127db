/*
 * Declaration order gives Min ordinal 0 and Full ordinal 1.
 */
package settings;

/** How much of the billing address is asked for. */
public enum Level {
    Min,
    Full
}
