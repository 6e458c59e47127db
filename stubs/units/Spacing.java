// Stand-in for the UI toolkit's Dp value.
package units;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }
}
