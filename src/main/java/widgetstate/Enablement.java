/*
 * Two-state enum; Enabled is declared first, so its ordinal is 0.
 */
package widgetstate;

public enum Enablement {
    Enabled, Disabled
}
