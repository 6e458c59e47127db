package cards;

/** Card brands by their API code. This app holds no brand icons, so iconRes is 0 for all. */
public enum CardBrand {
    AmericanExpress("amex"),
    Unknown("unknown");

    public final String code;
    public final int iconRes = 0;

    CardBrand(String code) {
        this.code = code;
    }
}
