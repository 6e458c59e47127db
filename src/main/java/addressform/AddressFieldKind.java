/*
 * Lists the three address collection modes a field spec chooses from.
 */
package addressform;

/** How much of an address is collected. */
public enum AddressFieldKind {
    Minimal,
    Full,
    CompleteMinimal
}
