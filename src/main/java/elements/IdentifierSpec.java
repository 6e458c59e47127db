package elements;

/** Names a form field by its API key. */
public final class IdentifierSpec {
    public static final IdentifierSpec Brand = new IdentifierSpec("card[brand]");
    public static final IdentifierSpec PreferredBrand = new IdentifierSpec("card[networks][preferred]");
    public static final IdentifierSpec ExpMonth = new IdentifierSpec("card[exp_month]");
    public static final IdentifierSpec ExpYear = new IdentifierSpec("card[exp_year]");

    public final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }
}
