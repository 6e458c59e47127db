// Stand-in for the UI toolkit's layout configuration (a spacing in dp).
package layout;

public final class Config {
    public final float spacing;

    public Config(float spacing) {
        this.spacing = spacing;
    }
}
