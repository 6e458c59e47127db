/*
 * Immutable pair of settings fixed at construction; hostedSurface is passed through as an untyped
 * string.
 */
package bankaccount;

/** Bank account collection settings: instant debits or not, and the surface hosting the flow. */
public final class HandlerConfig {
    public final boolean instantDebits;
    public final String hostedSurface;

    public HandlerConfig(boolean instantDebits, String hostedSurface) {
        this.instantDebits = instantDebits;
        this.hostedSurface = hostedSurface;
    }
}
