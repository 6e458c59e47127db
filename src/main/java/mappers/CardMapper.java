/*
 * Builds CardParams, passing type first, then the card, then productUsage, to its constructor.
 */
package mappers;

import cardvalues.CardValue;
import configs.CardParams;
import configsets.ConfigSet;

public final class CardMapper {
    public static CardParams toParams(CardValue card, String type, ConfigSet productUsage) {
        return new CardParams(type, card, productUsage);
    }
}
