/*
 * Immutable pair of the entered zip code text and the TextLimit configured for it.
 */
package zipcode;

import configs.TextLimit;

public final class ZipCodeField {
    public final String text;
    public final TextLimit limit;

    public ZipCodeField(String text, TextLimit limit) {
        this.text = text;
        this.limit = limit;
    }
}
