/*
 * Immutable holder of the zip code field; copy builds a new instance whose field is picked by the
 * mask.
 */
package zipcode;

public final class ZipState {
    public final ZipCodeField zipCode;

    public ZipState(ZipCodeField zipCode) {
        this.zipCode = zipCode;
    }

    /* A mask bit set keeps the current value: bit 2 zipCode; checked is not held. */
    public static ZipState copy(ZipState state, ZipCodeField zipCode, boolean checked, int mask) {
        // Only the value-4 bit is tested: mask 4 or 6 keeps state.zipCode, mask 0 or 2 takes the
        // zipCode argument.
        return new ZipState((mask & 4) != 0 ? state.zipCode : zipCode);
    }
}
