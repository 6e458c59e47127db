/*
 * Card number input rules bounded by maxDigits: filterText cleans raw input, and checkText
 * validates the cleaned text.
 */
package cardform;

import configsets.ConfigSet;

public final class CardFormFields {
    public final ConfigSet settings;
    public final int maxDigits;

    public CardFormFields(ConfigSet settings, int maxDigits) {
        this.settings = settings;
        this.maxDigits = maxDigits;
    }

    /* The digits of text, cut to maxDigits. */
    public String filterText(String text) {
        String digits = text.replaceAll("[^0-9]", "");
        // Example: with maxDigits 4, "12-34 56" gives the digits "123456", which are cut to
        // "1234".
        return digits.length() > maxDigits ? digits.substring(0, maxDigits) : digits;
    }

    /* Whether text is a full number: maxDigits digits and nothing else. */
    public Boolean checkText(String text) {
        // Empty text counts as full only when maxDigits is 0.
        return text.length() == maxDigits && text.chars().allMatch(Character::isDigit);
    }
}
