/*
 * Two-valued enum; ProviderFactoryTest expects true to map to ON and false to OFF.
 */
package toggles;

/** An on/off setting. */
public enum ToggleState {
    ON,
    OFF
}
