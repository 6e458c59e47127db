package address;

import functions.Function0Like;

/** An address element with an optional change callback. */
public final class AddressElement {
    public final Function0Like onChange;

    public AddressElement(Function0Like onChange) {
        this.onChange = onChange;
    }
}
