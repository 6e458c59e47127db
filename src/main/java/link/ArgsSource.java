/*
 * Carries a link flow's bank account config and the name of its hosting surface.
 */
package link;

import model.BankAccountConfig;

/** Arguments of a link flow: the intent to confirm and the surface that hosts the flow. */
public final class ArgsSource {
    /**
     * Can be null, since the constructor does not check it.
     */
    public final BankAccountConfig accountConfig;
    public final String surface;

    public ArgsSource(BankAccountConfig accountConfig, String surface) {
        this.accountConfig = accountConfig;
        this.surface = surface;
    }
}
