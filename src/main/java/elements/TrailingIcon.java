package elements;

/** An icon at the end of a text field; defaults marks (as bits) the settings left at their defaults. */
public final class TrailingIcon {
    public final int idRes;
    public final boolean isTintable;
    public final Integer contentDescription;
    public final int defaults;

    public TrailingIcon(int idRes, boolean isTintable, Integer contentDescription, int defaults) {
        this.idRes = idRes;
        this.isTintable = isTintable;
        this.contentDescription = contentDescription;
        this.defaults = defaults;
    }
}
