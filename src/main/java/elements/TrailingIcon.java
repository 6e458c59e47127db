/*
 * An icon shown at a text field's end: a resource id and whether it is tinted.
 */
package elements;

/** An icon at the end of a text field. */
public final class TrailingIcon {
    public final int idRes;
    public final boolean isTintable;

    public TrailingIcon(int idRes, boolean isTintable, Integer contentDescription, int defaults) {
        this.idRes = idRes;
        this.isTintable = isTintable;
    }
}
