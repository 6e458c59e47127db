/*
 * Non-final class; defaults is created once when the class loads.
 */
package paymentconfig;

/** Link settings; defaults is the shared default instance. */
public class LinkConfigurations {
    public static final LinkConfigurations defaults = new LinkConfigurations();
}
