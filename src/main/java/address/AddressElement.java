/*
 * Holds an address element's change callback; nothing rejects a null callback, so callers must
 * check it.
 */
package address;

import kotlin.jvm.functions.Function0;

/** An address element with an optional change callback. */
public final class AddressElement {
    public final Function0 onChange;

    public AddressElement(Function0 onChange) {
        this.onChange = onChange;
    }
}
