/*
 * Plain two-value enum; Production has ordinal 0 and Test ordinal 1.
 */
package sheet;

/** The wallet payment environment. */
public enum EnvironmentMode {
    Production,
    Test
}
