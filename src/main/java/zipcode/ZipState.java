package zipcode;

public final class ZipState {
    public final ZipCodeField zipCode;
    public final boolean checked;

    public ZipState(ZipCodeField zipCode, boolean checked) {
        this.zipCode = zipCode;
        this.checked = checked;
    }

    /* A mask bit set keeps the current value: bit 2 zipCode, bit 3 checked. */
    public static ZipState copy(ZipState state, ZipCodeField zipCode, boolean checked, int mask) {
        return new ZipState((mask & 4) != 0 ? state.zipCode : zipCode, (mask & 8) != 0 ? state.checked : checked);
    }
}
