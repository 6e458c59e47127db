/*
 * The wallet environments this code can select; only Test exists.
 */
package environment;

/** Wallet environment. */
public enum Environment {
    Test
}
