/*
 * Immutable card payment params: a type string, the card values and the product-usage tokens.
 */
package configs;

import cardvalues.CardValue;
import configsets.ConfigSet;

public record CardParams(String type, CardValue card, ConfigSet productUsage) {
}
