/*
 * Two fixed brands, each with its code and icon resource id set at construction; values() lists
 * AmericanExpress first.
 */
package cards;

/** Card brands by their API code and their icon (a placeholder drawable each). */
public enum CardBrand {
    AmericanExpress("amex", app.R.drawable.card_brand_american_express),
    Unknown("unknown", app.R.drawable.card_brand_unknown);

    public final String code;
    public final int iconRes;

    CardBrand(String code, int iconRes) {
        this.code = code;
        this.iconRes = iconRes;
    }
}
