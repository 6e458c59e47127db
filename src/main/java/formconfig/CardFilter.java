/*
 * Decides whether a card brand is accepted under a brand range config.
 */
package formconfig;

import forms.CardRangeConfig;

/** Tells whether a card brand passes the brand acceptance settings. */
public record CardFilter(CardRangeConfig config) {
    public boolean accepts(String brand) {
        // An allow-list wins: with allowed {visa}, every other brand is rejected whatever
        // disallowed holds.
        if (config.allowed != null) return config.allowed.contains(brand);
        return config.disallowed == null || !config.disallowed.contains(brand);
    }
}
